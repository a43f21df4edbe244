// Stand-in for Compose's RoundedCornerShape(dp) function under an invented name.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float cornerDp) {
        return new CornerShape(cornerDp);
    }
}
