// Stand-in for Compose foundation's PagerMeasureResult as the code names it in app.compose: s the
// coroutine scope of the composition that measured the pager.
package app.compose;

public class g0_2 {
    public final kotlinx.coroutines.CoroutineScope s;

    public g0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.s = scope;
    }
}
