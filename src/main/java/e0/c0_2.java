/*
 * Stores three untyped values and a kind. invoke casts the composer and the flags, then picks a
 * body by kind: only kinds 3 and 0 have bodies, and any other kind throws. The second constructor
 * is the entry point for kind 0 and fixes the order of content, scope and entry.
 */
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable contents merged into one class (composer, changed); kind selects the body. Kind 3
 * (ContentLambda3 kind 2) is a bottom-bar tab's label: first the label, second the selected route,
 * third the tab's route.
 */
public final class c0_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (kind) {
            case 3:
                // Both bodies use the two-argument skip test: bit 0 of changed, and whether the
                // bits under mask 3 equal 2. changed = 2 lets the composer skip, while 0, 1 or 3
                // make the body run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only first is read, cast to String, so a label of another type throws
                    // ClassCastException; second and third are held but not used by this body.
                    app.ui.lambda.t6_2.b((String) first, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // first must be a ComposableLambdaImpl; it is called with second and third as its two
            // arguments, this composer, and flags 0.
            case 0:
                // A destination's content (first) over its AnimatedContentScope and back stack entry.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((ComposableLambdaImpl) first).k(second, third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The message carries the kind, so an unexpected value is named in the exception.
                throw new IllegalStateException("e0.c0_2 has no body for kind " + kind);
        }
    }

    /** Kind 0 (NavComposable kind 0): content a destination's composable, scope its AnimatedContentScope, entry its back stack entry. */
    public c0_2(ComposableLambdaImpl content, m.n_2 scope, u6.d_2 entry) {
        // Delegates with kind 0, so content, scope and entry become first, second and third, the
        // order in which case 0 reads them.
        this(content, scope, entry, 0);
    }
}
