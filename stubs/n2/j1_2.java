// Stand-in for Compose UI's platform composition locals (CompositionLocalsKt) under a short name:
// t LocalWindowInfo (the phone's window, focused), w LocalCursorBlinkEnabled (true).
package n2;

public final class j1_2 {
    private j1_2() {
    }

    public static final y0.s2_2 t = new y0.s2_2(() -> new w1_2());

    public static final y0.s2_2 w = new y0.s2_2(() -> Boolean.TRUE);

    /** r: LocalUriHandler (none unless an element provides one). */
    public static final y0.s2_2 r = new y0.s2_2(() -> null);
}
