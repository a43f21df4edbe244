package app.ui;

public final class CheckedStateHolder implements o4.j0_2 {
    public final y0.x0_2 $isChecked$delegate;

    public CheckedStateHolder(y0.x0_2 mutableState) {
        this.$isChecked$delegate = mutableState;
    }

    @Override
    public final void A(boolean checked) {
        this.$isChecked$delegate.setValue(checked);
    }
}
