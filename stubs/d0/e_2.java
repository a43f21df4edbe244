// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(dp) function under a short name.
package d0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float cornerDp) {
        return new shape.CornerShape(cornerDp);
    }
}
