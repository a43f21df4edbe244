/*
 * Holds one callback and one item so that a row's zero-argument click can call the one-argument
 * callback; the item is fixed at construction, so every click passes the same object.
 */
package cb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A setting row's click (ListItemContent's default row): hands the row's item to onClick. */
public final class ItemClickAction implements Function0 {
    public final Function1 onClick;
    public final Object item;

    public ItemClickAction(Function1 onClick, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
