// Stand-in for Coil's Image under its short name: b its width, a its height.
package p7;

public interface j_2 {
    int a();

    int b();

    /** draw(canvas) */
    void d(android.graphics.Canvas canvas);
}
