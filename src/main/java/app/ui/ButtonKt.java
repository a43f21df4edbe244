/*
 * Emits a Button node through the u0.Elements host API. open creates the node with the given
 * modifier, the click handler is registered under the name onClick, and close ends the node; open
 * and close must stay paired.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's button composable, in the form ToolbarActionLambda2 kind 13 calls it (changed flags,
 * modifier, onClick, composer): a Button node with the modifier and the click. Its callers give it no
 * content, so it shows no text.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(int changed, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer) {
        composehost.Node node = u0.Elements.open(composer, "Button", modifier);
        node.on("onClick", onClick);
        u0.Elements.close(composer);
    }
}
