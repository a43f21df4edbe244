// Stand-in for Compose's Placeable under an invented name: where it was placed.
package app.ui.placement;

public class Canvas {
    public int x;
    public int y;
}
