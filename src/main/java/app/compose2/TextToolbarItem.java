/*
 * Lists five text toolbar actions. Each is tied to an h0.e_2 handler plus platform string and
 * attribute resource ids, and Autofill passes 0 as its icon attribute.
 */
package app.compose2;

public enum TextToolbarItem {
    Cut(h0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(h0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(h0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(h0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(h0.e_2.e, android.R.string.autofill, 0);

    public final Object handler;

    TextToolbarItem(Object handler, int title, int icon) {
        this.handler = handler;
    }
}
