// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its short name.
package d0;

public final class d_2 {
    public final float cornerDp;

    public d_2(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
