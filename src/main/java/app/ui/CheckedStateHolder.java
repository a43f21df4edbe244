/*
 * Each boolean passed to A is written into the wrapped MutableState, so anything reading that
 * state sees the new checked value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class CheckedStateHolder implements o4.j0_2 {
    public final MutableState $isChecked$delegate;

    public CheckedStateHolder(MutableState mutableState) {
        this.$isChecked$delegate = mutableState;
    }

    @Override
    public final void A(boolean checked) {
        this.$isChecked$delegate.setValue(checked);
    }
}
