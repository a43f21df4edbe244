// Stand-in for Compose foundation's textRange measure policy of a link (TextRangeScopeMeasurePolicy,
// c5.c0_2) under an invented name: the link's range in its TextLinkScope. Layout is not computed here.
package links;

public final class RangeBoundsLambda implements c5.c0_2 {
    public final Object scope;
    public final x2.e_2 range;

    public RangeBoundsLambda(Object scope, x2.e_2 range) {
        this.scope = scope;
        this.range = range;
    }
}
