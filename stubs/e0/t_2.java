// Stand-in for a merged lambda class (a Function0 over one state) under its short name in Compose
// foundation's package: kinds 20-24 are the clicks SettingsScreenLambda gives its Refresh, Star, Share,
// Sort and Filter buttons. No caller shows what they change, so they change nothing.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0 {
    public final Object state;
    public final int kind;

    public t_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
