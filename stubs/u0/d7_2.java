// Stand-in for Material3's SheetState under its short name (app.ui.lambda.d7_2 is its subclass): the
// value is a snapshot state, there is no animation; b answers whether it is visible.
package u0;

public class d7_2 {
    public final y0.g1_2 a;

    public d7_2(boolean visible) {
        this.a = new y0.g1_2(visible);
    }

    public boolean b() {
        return (Boolean) a.getValue();
    }

    /**
     * Immediate; Material3's show and hide suspend to animate.
     */
    public void show() {
        a.setValue(Boolean.TRUE);
    }

    public void hide() {
        a.setValue(Boolean.FALSE);
    }
}
