package cb;

import kotlin.Unit;

/** A setting row's click (ListItemContent's default row): hands the row's item to onClick. */
public final class ItemClickAction implements s9.a_2 {
    public final s9.c_2 onClick;
    public final Object item;

    public ItemClickAction(s9.c_2 onClick, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        onClick.b(item);
        return Unit.INSTANCE;
    }
}
