// Stand-in for Compose's Color (boxed) under an invented name: value is the packed colour; valuesEqual
// compares two, Unspecified is Color.Unspecified. t1.s_2, the short name, is a subclass.
package graphics;

public class Color {
    public static final long Unspecified = t1.s_2.k;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return t1.s_2.i(value);
    }
}
