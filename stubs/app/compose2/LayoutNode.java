// Stand-in for Compose foundation's LegacyTextFieldState under the invented name the code gives it:
// holder its TextDelegate (app.compose2.RequestHolder), transform the state of its layout result
// (an app.compose2.OffsetTransformer, resolve() reads it), dirty whether the layout must be redone,
// spacing minHeightForSingleLineField (a j3.f_2 Dp).
package app.compose2;

public class LayoutNode {
    public RequestHolder holder;
    public final y0.g1_2 transform = new y0.g1_2(null);
    public boolean dirty = true;
    public final y0.g1_2 spacing = new y0.g1_2(new j3.f_2(0f));

    public LayoutNode(RequestHolder holder) {
        this.holder = holder;
    }

    public OffsetTransformer resolve() {
        return (OffsetTransformer) transform.getValue();
    }
}
