// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size) under its short name.
package v;

public class d0_2 extends m1.Element {
    public d0_2(String name, float fraction) {
        super(name, new Object[] {fraction}, null);
    }
}
