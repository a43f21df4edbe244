// Stand-in for kotlin.ranges.IntRange under its short name (first g, last h); j is EMPTY.
package y9;

public class d_2 extends b_2 {
    public static final d_2 j = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return g <= value && value <= h;
    }

    @Override
    public String toString() {
        return g + ".." + h;
    }
}
