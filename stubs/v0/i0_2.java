// Stand-in for Material3's internal helper under a short name: c gives the value its container's
// graphics layer reads (nothing here).
package v0;

public final class i0_2 {
    private i0_2() {
    }

    public static m1.d_2 c(app.ui.lambda.o6_2 type) {
        return new m1.d_2();
    }
}
