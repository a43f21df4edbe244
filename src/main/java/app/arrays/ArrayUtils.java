/*
 * Binary search over the first size entries of a sorted int or long array, returning a match's
 * index or the bitwise complement of the insertion point. Also provides helpers that throw a
 * chosen exception type with a message.
 */
package app.arrays;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * The first size entries must be sorted ascending, and with duplicates any matching index may
     * be returned. Example: [1, 3, 5], size 3, value 4 ends with low 2 and high 1, so it returns
     * ~2 = -3, and ~(-3) gives back insertion point 2. Size 0 returns -1.
     */
    public static final int binarySearchInts(int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift gives the right midpoint even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final int binarySearchLongs(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * The message is checked first, so a null message throws NullPointerException instead of the
     * named exception.
     */
    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new NoSuchElementException(message);
    }
}
