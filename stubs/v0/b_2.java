// Stand-in for Material3's internal padding values under a short name: a the horizontal and b the
// vertical padding (in dp) that the padding measure lambdas take off their content.
package v0;

public final class b_2 {
    public static final float a = 4f;
    public static final float b = 4f;

    private b_2() {
    }
}
