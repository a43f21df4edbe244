// Stand-in for Compose UI's ScrollCapture under a short name: a(capture, session, bounds) captures
// the bounds asked for; there is no scrollable content here, so the bounds come back as they are.
package t2;

public class c_2 {
    public static Object a(c_2 capture, android.view.ScrollCaptureSession session, j3.k_2 bounds,
            Object continuation) {
        return bounds;
    }
}
