/*
 * Takes four untyped values and a kind; invoke runs on a lazy-list scope, and only kind 4 has a
 * body, with any other kind throwing IllegalStateException. Kind 4 reads only first, while second,
 * third and fourth are held for the caller.
 */
package e0;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * Lazy list contents merged into one class (a LazyListScope receiver); kind selects the body. Kind 4
 * (ContentLambda3's padded list) is one text row for each element of the list in first; second is
 * the context, third and fourth the states the screen keeps beside the list.
 */
public final class g0_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public g0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 4: {
                // The item count is taken from list.size() when the scope is built, but each item
                // reads list.get(index) later, so if the list shrinks in between, get throws
                // IndexOutOfBoundsException.
                List<?> list = (List<?>) first;
                ((x.LazyScope) scope).b(list.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, flags) -> {
                    // String.valueOf turns a null element into the text "null" and any other
                    // element into its toString, so a list of 3 and 7 gives rows "3" and "7".
                    String text = String.valueOf(list.get((Integer) index));
                    app.ui.lambda.t6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                            262142);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("e0.g0_2 has no body for kind " + kind);
        }
    }
}
