// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under its short name:
// b Center, the fraction of the extra line height put above the text.
package i3;

public final class f_2 {
    public static final float b = 0.5f;

    private f_2() {
    }
}
