package cb;

/** A setting row's click (ListItemContent's default kind): hands the row's item to the row's handler. */
public final class ItemClickAction implements s9.a_2 {
    public final s9.c_2 handler;
    public final app.ui.SettingItem item;

    public ItemClickAction(s9.c_2 handler, app.ui.SettingItem item) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object a() {
        handler.b(item);
        return d9.y_2.a;
    }
}
