// Stand-in for Material3's BasicAlertDialog under a short name (a: onDismissRequest, modifier,
// properties, content): records a "Dialog" node and runs its content.
package app.ui.lambda;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, n3.u_2 properties, Object content,
            Composer composer, int changed) {
        // The properties are ignored; Material3 passes them to the dialog window it opens.
        composehost.Node node = u0.Elements.open(composer, "Dialog", modifier);
        node.on("onDismiss", onDismissRequest);
        u0.Elements.run(content, composer);
        u0.Elements.close(composer);
    }
}
