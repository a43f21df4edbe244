/*
 * Composes two top-bar actions by calling u0.t_2.i twice with the same composer. Each call gets a
 * new StateAccessor of kind 27 over one of the captured states, plus its own content. The first
 * call's content is IconDefaults.menuIcon; the second's is an inline lambda that renders the text
 * Menu. invoke does not read the scope or changed arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The settings viewer's top bar actions (ContentLambda kind 13, kind 0 here): a button that shows
 * and hides the search field (the first state) and one that opens and closes the menu (the second).
 */
public final class MenuContent implements Function3 {
    public final MutableState searchVisible;
    public final MutableState menuOpen;
    public final int kind;

    public MenuContent(MutableState searchVisible, MutableState menuOpen, int kind) {
        this.searchVisible = searchVisible;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A non-ComposerImpl composer throws ClassCastException here, before either button is
        // composed.
        ComposerImpl c = (ComposerImpl) composer;
        u0.t_2.i(new app.compose2.StateAccessor(searchVisible, 27), null, true, null, null, IconDefaults.menuIcon, c,
                0, 0);
        u0.t_2.i(new app.compose2.StateAccessor(menuOpen, 27), null, true, null, null,
                new ComposableLambdaImpl(0, true, (kotlin.jvm.functions.Function2) (composer2, changed2) -> {
                    app.ui.lambda.u1_2.b(null, "Menu", null, 0L, (Composer) composer2, 48, 4);
                    return Unit.INSTANCE;
                }), c, 0, 0);
        return Unit.INSTANCE;
    }
}
