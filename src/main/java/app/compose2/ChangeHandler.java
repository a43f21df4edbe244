/*
 * Handles one of two callbacks for a ContentPagerState, picked by caseIndex: a text layout result,
 * or a registration of a style callback.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChangeHandler implements Function1 {
    public final int caseIndex;
    public final ContentPagerState scope;
    public final Function1 callback;

    public ChangeHandler(ContentPagerState scope, Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 0:
                {
                    x2.k0_2 layoutResult = (x2.k0_2) argument;
                    ContentPagerState contentPagerState = this.scope;
                    // Case 0 accepts a null scope and a null callback. The result is stored first
                    // and then forwarded.
                    if (contentPagerState != null) {
                        contentPagerState.textLayoutResult.setValue(layoutResult);
                    }
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(layoutResult);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.j0_2 effectScope = (y0.j0_2) argument;
                    ContentPagerState contentPagerState = this.scope;
                    // The default case needs a non-null scope. It appends the callback to
                    // annotators and returns a ViewAction built from the same scope and callback.
                    // The argument is only cast.
                    k1.t_2 annotators = contentPagerState.annotators;
                    Function1 callback = this.callback;
                    annotators.add(callback);
                    return new ViewAction(contentPagerState, 1, callback);
                }
        }
    }
}
