// Stand-in for Compose's PathBuilder under its real simple name: an alias of b7.o0_2.
package b7;

public final class PathBuilder extends o0_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
