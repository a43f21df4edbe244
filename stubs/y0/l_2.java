// Stand-in for Compose's Composer.Companion: a = the Empty sentinel (the one instance).
package y0;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
