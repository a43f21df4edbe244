// Stand-in for a merged placement lambda of Compose UI's window package under its short name: k is
// the empty placement block (a popup's layout places nothing).
package n3;

import kotlin.Unit;

public final class d_2 implements s9.c_2 {
    public static final d_2 k = new d_2();

    private d_2() {
    }

    @Override
    public Object b(Object scope) {
        return Unit.INSTANCE;
    }
}
