// Stand-in for Compose's RowScopeInstance under its short name: a is the one instance.
package v;

public final class t1_2 implements s1_2 {
    public static final t1_2 a = new t1_2();

    private t1_2() {
    }
}
