// Stand-in for kotlin.collections.ArrayDeque under its short name (j_2(capacity), addLast).
package e9;

public class j_2<E> extends java.util.ArrayDeque<E> {
    public j_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
