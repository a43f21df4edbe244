/*
 * Holds four untyped values and a kind. invoke casts the composer and the flags; only kind 1 has a
 * body, and any other kind throws IllegalStateException. Kind 1 reads only first and second, and
 * the selected route and tab route in third and fourth are held but not used by this body.
 */
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable contents merged into one class (composer, changed); kind selects the body. Kind 1
 * (ContentLambda3 kind 2) is a bottom-bar tab's icon: first the ImageVector, second the tab's label
 * (its description), third the selected route, fourth the tab's route.
 */
public final class d_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (kind) {
            case 1:
                // With changed = 2 (bit 0 clear, bits under mask 3 equal to 2) the composer may
                // skip and keep the last icon, while 0, 1 or 3 run the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // first must be a z1.f_2 and second a String, or the casts throw
                    // ClassCastException.
                    u0.u1_2.b((z1.f_2) first, (String) second, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("l0.d_2 has no body for kind " + kind);
        }
    }
}
