// Stand-in for Compose's OffsetNode under an invented name: x, y and rtlAware.
package app.ui.modifier;

public class SizeModifier {
    public float x;
    public float y;
    public boolean rtlAware;
}
