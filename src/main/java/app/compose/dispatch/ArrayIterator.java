/*
 * Walks a source one element at a time with a single cursor, index, and in each of hasNext, next
 * and remove the kind field decides how source is cast and bounded. hasNext compares index with
 * the source's size. next reads at index and then advances, boxing primitive elements, but what
 * happens at the end of the data differs by kind. remove throws in every case, so the source is
 * never changed through this iterator.
 */
package app.compose.dispatch;

import java.util.Iterator;
import java.util.NoSuchElementException;

import k.s0;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

// Read-only iterator over the source selected by kind; kind 7 iterates a plain Object array.
public class ArrayIterator implements Iterator, KMappedMarker {
    /**
     * Chosen by case in every method: 0 is a CharSequence, 1 byte[], 2 int[], 3 long[], 4 short[],
     * 5 AbstractList, 6 s0, and any other value is read as an Object array.
     */
    public final int kind;
    /**
     * Cursor shared by hasNext and next. It starts at 0 and names the next position to read, so
     * after n successful reads it equals n.
     */
    public int index;
    public final Object source;

    /**
     * kind and source are not checked against each other here; a mismatch shows up only later, as
     * a ClassCastException in hasNext or next.
     */
    public ArrayIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 7 has no case of its own, so it falls into the default branches and the array is read
     * as Object[]. A null array is rejected by the parameter check.
     */
    public ArrayIterator(Object[] array) {
        this.kind = 7;
        Intrinsics.checkNotNullParameter(array, "array");
        this.source = array;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((CharSequence) this.source).length();
            case 1:
                return this.index < ((byte[]) this.source).length;
            case 2:
                return this.index < ((int[]) this.source).length;
            case 3:
                return this.index < ((long[]) this.source).length;
            case 4:
                return this.index < ((short[]) this.source).length;
            case 5:
                return this.index < ((AbstractList) this.source).size();
            case 6:
                // For kind 6 the bound is e() on the source, read again on each call.
                return this.index < ((s0) this.source).e();
            default:
                return this.index < ((Object[]) this.source).length;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            // No bounds check here. Past the end, charAt throws whatever the CharSequence throws,
            // and index has already been advanced.
            case 0:
                CharSequence chars = (CharSequence) this.source;
                int i = this.index;
                this.index = i + 1;
                return Character.valueOf(chars.charAt(i));
            // Kinds 1 to 4 check the bound before advancing, so a failed call leaves index
            // unchanged and uses that index as the message, e.g. "3" for a three-element array.
            // Each value is boxed into a wrapper of its own d9 type.
            case 1:
                int i2 = this.index;
                byte[] array = (byte[]) this.source;
                if (i2 >= array.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = i2 + 1;
                byte b = array[i2];
                return new d9.p_2(b);
            case 2:
                int i3 = this.index;
                int[] array2 = (int[]) this.source;
                if (i3 >= array2.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = i3 + 1;
                int i4 = array2[i3];
                return new d9.r_2(i4);
            case 3:
                int i5 = this.index;
                long[] array3 = (long[]) this.source;
                if (i5 >= array3.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = i5 + 1;
                long j = array3[i5];
                return new d9.t_2(j);
            case 4:
                int i6 = this.index;
                short[] array4 = (short[]) this.source;
                if (i6 >= array4.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = i6 + 1;
                short s = array4[i6];
                return new d9.w_2(s);
            case 5:
                // Kind 5 takes its bound from hasNext, and its exception has no message.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object source = this.source;
                int i7 = this.index;
                this.index = i7 + 1;
                return ((AbstractList) source).get(i7);
            // No bound check for kind 6: a call past the end passes an out-of-range position to f,
            // and index still advances.
            case 6:
                Object source2 = this.source;
                int i8 = this.index;
                this.index = i8 + 1;
                return ((s0) source2).f(i8);
            default:
                // Advances first and then reads. If the read fails, the decrement restores index,
                // so repeated calls past the end keep the cursor and report the same failure.
                try {
                    int i9 = this.index;
                    this.index = i9 + 1;
                    return ((Object[]) this.source)[i9];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
        }
    }

    /**
     * Throws for every kind.
     */
    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
