// Stand-in for kotlin.ranges.IntProgressionIterator under its short name: i is hasNext.
package y9;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean i;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        // Unlike Kotlin, which throws, nextInt returns 0 here for first 5, last 0, step 2.
        this.finalElement = step > 0 ? last - Math.floorMod(last - first, step) : last + Math.floorMod(first - last, -step);
        this.i = step > 0 ? first <= last : first >= last;
        this.next = i ? first : last;
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!i) {
                throw new NoSuchElementException();
            }
            i = false;
        } else {
            next += step;
        }
        return value;
    }
}
