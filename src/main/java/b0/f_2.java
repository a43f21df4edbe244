/*
 * Extends Kotlin's Lambda with arity 0, so it presents itself as a zero-argument function; its
 * three captured values are final fields set once in the constructor.
 */
package b0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * A pager's button action (ComposeContentLambda kind 6): a pager state, the pages' items and the
 * current page's state. Its callers show nothing of what it does, so it has no body.
 */
public final class f_2 extends Lambda implements Function0 {
    public final a0.e_2 pagerState;
    public final java.util.List items;
    public final MutableState currentPage;

    public f_2(a0.e_2 pagerState, java.util.List items, MutableState currentPage) {
        // super(0) records the arity, matching Function0.
        super(0);
        this.pagerState = pagerState;
        this.items = items;
        this.currentPage = currentPage;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("b0.f_2 has no body");
    }
}
