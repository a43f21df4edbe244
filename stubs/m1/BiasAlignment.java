// Compose's BiasAlignment (and its Horizontal and Vertical kinds), for the alignment stand-ins: a bias
// from -1 (start/top) to 1 (end/bottom), one class for the three alignment names.
package m1;

/**
 * Unlike Compose's BiasAlignment, a data class equal by its biases, this stub compares by identity
 * and its toString answers the name.
 */
public final class BiasAlignment implements j_2, h_2, modifier.VerticalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long a(long size, long space, j3.m_2 layoutDirection) {
        float h = layoutDirection == j3.m_2.Rtl ? -horizontalBias : horizontalBias;
        int x = align((int) (size >> 32), (int) (space >> 32), h);
        int y = align((int) size, (int) space, verticalBias);
        return (long) x << 32 | (y & 0xffffffffL);
    }

    @Override
    public int a(int size, int space, j3.m_2 layoutDirection) {
        return align(size, space, layoutDirection == j3.m_2.Rtl ? -horizontalBias : horizontalBias);
    }

    @Override
    public int a(int size, int space) {
        return align(size, space, verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
