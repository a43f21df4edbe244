/*
 * Two Robolectric checks on TypedHolder. readVarLong reads from a callback that copies the
 * requested bytes out of a fixed array and advances a cursor. putCache keeps two entries under one
 * key.
 */
package app.color;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedHolderTest {
    @Test
    public void readsAnEightByteLengthWhole() {
        byte[] bytes = {0x01, 0x01, 0, 0, 0, 0, 0, 0x02};
        TypedHolder holder = new TypedHolder(0, false);
        int[] at = {0};
        j5.l_2 input = (target, offset, length, allowEnd) -> {
            System.arraycopy(bytes, at[0], target, offset, length);
            at[0] += length;
            return true;
        };

        // Read big-endian, the last seven bytes 01 00 00 00 00 00 02 equal 2^48 + 2, and the index
        // shows that all eight bytes were consumed.
        assertEquals((1L << 48) + 2, holder.readVarLong(input));
        assertEquals(8, holder.getIndex());
    }

    @Test
    public void keepsACacheEntryStampedBelowTheOthers() {
        TypedHolder holder = new TypedHolder(11, false);
        y7.a_2 key = new y7.a_2("k", null);
        holder.putCache(key, null, null, 5);
        // The second call, stamped lower, does not replace the first; it lands after it at index
        // 1.
        holder.putCache(key, null, null, 3);

        ArrayList<?> entries = (ArrayList<?>) ((LinkedHashMap<?, ?>) holder.getData()).get(key);
        assertEquals(2, entries.size());
        assertEquals(3L, ((y7.e_2) entries.get(1)).c);
    }
}
