// Stand-in for Compose's PathBuilder under its short name (b7.PathBuilder is a thin subclass): b (also
// nodes) is the nodes so far; n moveTo, k horizontalLineToRelative, r verticalLineToRelative, g close,
// and the readable names the code also calls.
package b7;

import java.util.ArrayList;

public class o0_2 {
    public final ArrayList b = new ArrayList();
    public final ArrayList nodes = b;

    public o0_2(int capacity) {
    }

    /**
     * Returns nothing, whereas Compose's PathBuilder returns the builder from each path method for
     * chaining.
     */
    public void n(float x, float y) {
        b.add(new z1.PathNode("M", x, y));
    }

    public void k(float dx) {
        b.add(new z1.PathNode("h", dx));
    }

    public void r(float dy) {
        b.add(new z1.PathNode("v", dy));
    }

    public void g() {
        b.add(new z1.PathNode("Z"));
    }

    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void lineTo(float x, float y) {
        b.add(new z1.PathNode("L", x, y));
    }

    public void horizontalLineToRelative(float dx) {
        k(dx);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new z1.PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        b.add(new z1.PathNode("s", dx1, dy1, dx2, dy2));
    }

    public void close() {
        g();
    }

    /** curveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void lineToRelative(float dx, float dy) {
        b.add(new z1.PathNode("l", dx, dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new z1.PathNode("C", x1, y1, x2, y2, x3, y3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        b.add(new z1.PathNode("S", x1, y1, x2, y2));
    }
}
