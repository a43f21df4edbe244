// Stand-in for Compose's TextRange functions under a short name: b = equals of two packed ranges.
package x2;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
