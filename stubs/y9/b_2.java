// Stand-in for kotlin.ranges.IntProgression under its short name: first g, last h, step i.
package y9;

import java.util.Iterator;

/**
 * Unlike Kotlin's IntProgression, this stub keeps last as given, not the last element the step
 * reaches, and accepts step Int.MIN_VALUE.
 */
public class b_2 implements Iterable<Integer> {
    public final int g;
    public final int h;
    public final int i;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.g = first;
        this.h = last;
        this.i = step;
    }

    public boolean isEmpty() {
        return i > 0 ? g > h : g < h;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(g, h, i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && (isEmpty() && ((b_2) o).isEmpty()
                || g == ((b_2) o).g && h == ((b_2) o).h && i == ((b_2) o).i);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * g + h) + i;
    }

    @Override
    public String toString() {
        return i > 0 ? g + ".." + h + " step " + i : g + " downTo " + h + " step " + -i;
    }
}
