package cb;

/** A settings row's click (ListItemContent's default kind): hands the row's item to the list's callback. */
public final class ItemClickAction implements s9.a_2 {
    public final s9.c_2 onClick;
    public final Object item;

    public ItemClickAction(s9.c_2 onClick, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object a() {
        return onClick.b(item);
    }
}
