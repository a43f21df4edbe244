// Stand-in for androidx.compose.ui.text.style.LineBreak under its short name: c Heading,
// d Paragraph, as packed ints (strategy, strictness and word break, a byte each).
package i3;

public final class e_2 {
    public static final int c = 0x020203;
    public static final int d = 0x010302;

    private e_2() {
    }
}
