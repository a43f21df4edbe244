// Stand-in for androidx.collection's MutableScatterMap under its short name: a LinkedHashMap;
// k(key) = remove(key) (the value it held, or null).
package k;

/**
 * This keeps insertion order, whereas MutableScatterMap's iteration order is unspecified.
 */
public class h0_2 extends java.util.LinkedHashMap {
    public Object k(Object key) {
        return remove(key);
    }
}
