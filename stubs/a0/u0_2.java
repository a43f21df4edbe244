// Stand-in for a merged composable lambda (composer, changed) of Compose libraries under its short
// name, chosen by kind: 15 = a Material3 button's content, a Row (padded by the content padding)
// that runs the button's RowScope content. Other kinds are not written here.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class u0_2 implements Function2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public u0_2(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.b = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 15:
                // The Row gets a bare Modifier here, unlike Material3's button, which pads its
                // content row by the content padding.
                u0.Elements.open(composer, "Row", Modifier.Companion);
                u0.Elements.run(b, v.t1_2.a, composer);
                u0.Elements.close(composer);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
