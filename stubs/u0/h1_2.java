// Stand-in for Material3's TopAppBarState under its short name: b is the height offset (e reads it).
package u0;

public class h1_2 {
    public final n.c_2 b;

    public h1_2(float heightOffset) {
        this.b = new n.c_2(heightOffset);
    }
}
