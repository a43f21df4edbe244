// Stand-in for Compose runtime's MutableVector under its short name: content g, size i; a add, j
// remove, k removeAt.
package a1;

import java.util.Arrays;
import java.util.Objects;

public class e_2 {
    public Object[] g;
    public int i;

    public e_2(Object[] content, int size) {
        this.g = content;
        this.i = size;
    }

    public e_2() {
        this(new Object[16], 0);
    }

    /** add */
    public boolean a(Object element) {
        if (i == g.length) {
            g = Arrays.copyOf(g, Math.max(16, g.length * 2));
        }
        g[i++] = element;
        return true;
    }

    /** remove(element) */
    public boolean j(Object element) {
        for (int at = 0; at < i; at++) {
            if (Objects.equals(g[at], element)) {
                k(at);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index) */
    public Object k(int index) {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return removed;
    }
}
