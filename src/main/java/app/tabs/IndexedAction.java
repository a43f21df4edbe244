/*
 * invoke passes a new ScrollToPage holding the tab's index and pagerState to ea.w_2.r along with
 * the stored scope. ScrollToPage then moves pagerState to that index.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** A tab's click (ContentLambda kind 11): the pager goes to the tab's page, in the tabs' scope. */
public final class IndexedAction implements Function0 {
    public final int index;
    public final a0.e_2 pagerState;
    public final CoroutineScope scope;

    public IndexedAction(int index, a0.e_2 pagerState, CoroutineScope scope) {
        this.index = index;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        ea.w_2.r(scope, null, new ScrollToPage(index, pagerState, null), 3);
        return Unit.INSTANCE;
    }

    /** scope.launch { pagerState.scrollToPage(index) } */
    static final class ScrollToPage extends j9.i_2 implements Function2<Object, Object, Object> {
        final int index;
        final a0.e_2 pagerState;

        ScrollToPage(int index, a0.e_2 pagerState, Continuation continuation) {
            super(2, continuation);
            this.index = index;
            this.pagerState = pagerState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Builds a fresh instance through n with the caller's continuation, then runs it with
            // Unit as its input.
            return ((ScrollToPage) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
        }

        @Override
        public Continuation n(Continuation completion, Object value) {
            // Copies index and pagerState into a new instance bound to the given completion; value
            // is not read.
            return new ScrollToPage(index, pagerState, completion);
        }

        @Override
        public Object p(Object result) {
            // The work is one step: scrollTo on pagerState with index, then Unit.
            pagerState.scrollTo(index);
            return Unit.INSTANCE;
        }
    }
}
