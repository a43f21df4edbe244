// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its short name.
package i3;

public final class i_2 {
    public final float alignment;
    public final int trim;
    public final int mode;

    public i_2(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
