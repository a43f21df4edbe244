/*
 * Wraps one MutableState in a no-argument function whose kind picks a fixed read or write. Kinds 0
 * and 1 return the value as a list or a Boolean, and kinds 2 to 4 return a non-null k2.b0_2. The
 * rest write TRUE, FALSE, an integer, null or the negation of the current Boolean, and return
 * Unit. Many kinds do exactly the same thing and differ only in number.
 */
package app.compose2;

import java.util.List;

import app.crashlog.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateAccessor implements Function0 {

    public final int kind;
    public final MutableState state;

    public StateAccessor(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Only this branch tolerates a null state field, returning null instead of
                // throwing.
                State state = this.state;
                return state != null ? (List) state.getValue() : null;
            }
            case 1:
                // Throws ClassCastException if the state holds anything other than a Boolean. A
                // null value is returned as null.
                return (Boolean) this.state.getValue();
            case 2: {
                // Kinds 2, 3 and 4 behave identically. A stored null is reported through u.a_2.d
                // and then d0_2 is thrown, so callers never receive null.
                k2.b0_2 root = (k2.b0_2) this.state.getValue();

                if (root == null) {
                    u.a_2.d("Required value was null.");
                    throw new d0_2();
                }

                return root;
            }
            case 3: {
                k2.b0_2 root = (k2.b0_2) this.state.getValue();

                if (root == null) {
                    u.a_2.d("Required value was null.");
                    throw new d0_2();
                }

                return root;
            }
            case 4: {
                k2.b0_2 root = (k2.b0_2) this.state.getValue();

                if (root == null) {
                    u.a_2.d("Required value was null.");
                    throw new d0_2();
                }

                return root;
            }
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8: {
                // Kinds 8 to 11 store the boxed Integers 3, 0, 2 and 1, in that order of kinds.
                this.state.setValue(3);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(0);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(2);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(1);
                return Unit.INSTANCE;
            }
            case 12: {

                // Toggles the value: false becomes true and true becomes false. A null value
                // throws while unboxing, and a non-Boolean value throws while casting. Kinds 15,
                // 16, 17 and 27 do the same.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());

                return Unit.INSTANCE;
            }
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:

                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 16:

                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 17:

                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 to 25 all clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:

                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind above 28 or below 0 writes FALSE, like kinds 6, 7, 14, 26 and 28.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
