// Stand-in for Compose's Size under an invented name: getMinDimension is s1.e_2.c.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getMinDimension(long size) {
        return s1.e_2.c(size);
    }
}
