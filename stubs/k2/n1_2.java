// Stand-in for Compose's Placeable under its short name: its measured size and where it was placed
// (a packed IntOffset).
package k2;

public class n1_2 {
    public int width;
    public int height;
    public long placedAt;
    public boolean placed;

    /** g: the width as the code reads it; k_3: apparentToRealOffset (a packed IntOffset, none here). */
    public int g;
    public long k_3;

    /** placeAt(position, zIndex, layerBlock): records where. */
    public void o0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        // Drops zIndex and layerBlock, which Compose uses to order and layer drawing.
        placedAt = position;
        placed = true;
    }

    /** h: the height as the code reads it. */
    public int h;
}
