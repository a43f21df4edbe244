// Stand-in for Compose's Outline.Generic under its short name: f is the path.
package t1;

public final class e0_2 extends y_2 {
    public final h_2 f;

    public e0_2(h_2 path) {
        this.f = path;
    }
}
