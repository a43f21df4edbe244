// Stand-in for Material3's SheetState under the name the sheet code uses: u0.d7_2 is the
// implementation.
package app.ui.lambda;

public class d7_2 extends u0.d7_2 {
    public d7_2(boolean visible) {
        super(visible);
    }

    /** Dismisses it (hide). */
    public void a() {
        hide();
    }
}
