// Stand-in for Compose's PlacementScope under an invented name: place(Relative)(WithLayer) and roundToPx.
package app.ui.placement;

public class DrawContext {
    public float density = 1f;

    public int roundToPx(float value) {
        return Math.round(value * density);
    }

    public static void place(DrawContext scope, Canvas placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /**
     * Never mirrors x, whereas Compose's placeRelative mirrors it in a right-to-left layout.
     */
    public static void placeRelative(DrawContext scope, Canvas placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelativeAt(DrawContext scope, Canvas placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeWithLayer(DrawContext scope, Canvas placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }
}
