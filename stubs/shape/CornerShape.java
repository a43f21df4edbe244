// Stand-in for Compose's RoundedCornerShape under an invented name: an alias of d0.d_2.
package shape;

public final class CornerShape extends d0.d_2 {
    public CornerShape(float cornerDp) {
        super(cornerDp);
    }
}
