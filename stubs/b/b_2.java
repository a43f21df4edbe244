// Stand-in for the shared hash steps that generated hashCode methods call under a short name: each
// adds a field's hash to the running result, then multiplies by the factor.
package b;

public final class b_2 {
    private b_2() {
    }

    public static int b(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int c(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int d(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }
}
