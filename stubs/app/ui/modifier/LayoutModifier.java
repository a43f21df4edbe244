// Stand-in for Compose's OffsetPxNode under an invented name: the offset block and rtlAware.
package app.ui.modifier;

public class LayoutModifier {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
