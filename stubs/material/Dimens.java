// Stand-in for Material3's checkbox tokens under an invented name: cornerRadius, the box's corner
// radius in dp.
package material;

public final class Dimens {
    public static final float cornerRadius = 2f;

    private Dimens() {
    }
}
