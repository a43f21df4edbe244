// Stand-in for a short-named holder of helpers: i = coerceIn for floats, j = coerceIn for ints.
// NavHost (b) and its loader form (a) of the same short name are layer C's.
package q0;

public final class b_2 {
    private b_2() {
    }

    public static float i(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int j(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
