package app.bubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 calls SettingsPage and any other value SwipeTransitionHost, with the same three captured
 * values. content holds the navController argument and style the Function0.
 */
public final class SectionContent implements Function2 {
    public final int kind;
    public final u6.u_2 content;
    public final Function0 style;
    public final Function1 text;
    public final int flags;

    public SectionContent(u6.u_2 navController, Function0 composeContent, Function1 composeLambda, int i, int i2) {
        this.kind = i2;
        this.content = navController;
        this.style = composeContent;
        this.text = composeLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        y0.m_2 composer = (y0.m_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The low bit is always set on the stored flags before y0.r_2.F.
                PageNavigation.SettingsPage(this.content, this.style, this.text, composer, y0.r_2.F(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PageNavigation.SwipeTransitionHost(this.content, this.style, this.text, composer, y0.r_2.F(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
