// Stand-in for Compose foundation's TextRangeLayoutModifier element (textRange) as the code names it:
// it keeps the range's measure policy; layout is not computed here.
package app.compose2;

public class LinkRangeElement extends m1.Element {
    public LinkRangeElement(c5.c0_2 measurePolicy) {
        super("textRange", new Object[] {measurePolicy}, null);
    }
}
