// Stand-in for a merged placement lambda of Compose UI's window package under its short name: k is
// the empty placement block (a popup's layout places nothing).
package n3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public static final d_2 k = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
