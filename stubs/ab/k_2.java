// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its short name: the item range near
// the viewport and the lazy list's content it maps keys over.
package ab;

public class k_2 {
    public final y9.d_2 range;
    public final Object content;

    public k_2(y9.d_2 nearestRange, Object content) {
        this.range = nearestRange;
        this.content = content;
    }
}
