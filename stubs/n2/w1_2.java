// Stand-in for Compose UI's WindowInfo (WindowInfoImpl) under its short name: c is the
// isWindowFocused state (the phone's one window has focus).
package n2;

public final class w1_2 {
    public final y0.g1_2 c = new y0.g1_2(Boolean.TRUE);
}
