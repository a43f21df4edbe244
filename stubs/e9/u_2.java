// Stand-in for kotlin.collections.IntIterator under its short name: nextInt, and next boxing it.
package e9;

public abstract class u_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
