/*
 * Re-runs renderValue on a saveable renderer with the key, content and flags recorded when the
 * block was made, so every restart renders the same key again. invoke ignores kind and the flags
 * it is called with.
 */
package app.compose2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Updater;

/**
 * A composable's restart block by kind (only the kind the code makes): 3 renders a saveable state
 * holder's key again, RestorableState.renderValue with the key, content and flags it was first
 * called with.
 */
public final class RenderValueRestart implements kotlin.jvm.functions.Function2 {
    public final saveable.SaveableRenderer owner;
    public final Object key;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public RenderValueRestart(saveable.SaveableRenderer owner, Object key, ComposableLambdaImpl content, int changed, int kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit is set on the recorded flags before updateChangedFlags gets them; for
        // example, changed 4 goes in as 5. The result of updateChangedFlags, not changed itself,
        // reaches renderValue.
        owner.renderValue(key, content, (Composer) composer, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
