// Stand-in for a short-named merged lambda of library bodies, chosen by kind: 2 = an empty semantics
// block (the receiver is left as it is), 21 = the zip entry filter of a jar file system (keeps every
// entry), 16 = a SaveableStateHolder's Saver's restore (the holder from its saved states). Other
// kinds are not written here: b gives null.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
                return Unit.INSTANCE;
            case 21:
                return Boolean.TRUE;
            case 16:
                return new saveable.RestorableState((java.util.Map) argument);
            default:
                return null;
        }
    }
}
