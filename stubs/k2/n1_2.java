// Stand-in for Compose's Placeable under its short name: its measured size and where it was placed
// (a packed IntOffset).
package k2;

public class n1_2 {
    public int width;
    public int height;
    public long placedAt;
    public boolean placed;
}
