// Stand-in for Compose foundation's LazyDslKt under a short name: E = LazyColumn in its compiled form
// (changed, defaults, -, modifier, state, contentPadding, content, -, -, -, composer, -). It records a
// "LazyColumn" node and runs every item's content (no viewport: all items show; a list scrolled away
// from its top shows its first visible item as its value). T = navOptions {} and
// F = LocalOwnersProvider, handing on to the navigation stand-in.
package q0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void E(int changed, int defaults, Object arg2, Modifier modifier, Object state, Object contentPadding,
            kotlin.jvm.functions.Function1 content, Object arg7, Object arg8, Object arg9, Composer composer, boolean flag) {
        ComposerImpl c = u0.Elements.composer(composer);
        // The contentPadding argument is ignored here. The real LazyColumn insets its items by it.
        composehost.Node node = u0.Elements.open(c, "LazyColumn", modifier);
        x.i_2 items = new x.i_2(content == null ? null : content::invoke);
        x.r_2 listState = state instanceof x.r_2 ? (x.r_2) state : new x.r_2();
        if (listState.firstVisibleItemIndex() != 0) {
            node.value = "first item " + listState.firstVisibleItemIndex();
        }
        x.j_2 provider = new x.j_2(listState, items, x.c_2.a, null);
        for (int i = 0; i < provider.itemCount(); i++) {
            c.startMovableGroup(-1, items.items.get(i)[0]);
            provider.b(i, items.items.get(i)[0], c, 0);
            c.endGroup();
        }
        u0.Elements.close(c);
    }

    /** navOptions { builder } */
    public static androidx.navigation.NavOptions T(Function1 optionsBuilder) {
        return androidx.navigation.NavOptionsBuilder.navOptions(optionsBuilder);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content (compiled
     * form: composer, changed) in a group of the entry's id, so what it remembers stays with the entry.
     */
    public static void F(u6.d_2 entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The saveableStateHolder argument is unused here, and no composition locals are provided.
        // The real LocalOwnersProvider provides the entry as the local lifecycle, view-model-store
        // and saved-state-registry owner. It also runs the content inside the holder's
        // SaveableStateProvider, keyed by the entry's id.
        c.startGroup(entry.l);
        ((Function2) content).invoke(c, 0);
        c.endGroup();
    }

    /** Y: core-ktx Drawable.toBitmap(width, height, config) in its default-argument form (bit 2 of
     * mask: ARGB_8888): a bitmap drawable of that size gives its bitmap, else the drawable is drawn. */
    public static android.graphics.Bitmap Y(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        // Bits 0 and 1 of mask: width and height default to the drawable's intrinsic size.
        if ((mask & 1) != 0) {
            width = drawable.getIntrinsicWidth();
        }
        if ((mask & 2) != 0) {
            height = drawable.getIntrinsicHeight();
        }
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
            if (bitmap != null) {
                return android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
        }
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    private static z1.f_2 moreVert;

    /** Icons.Filled.MoreVert (the apps firewall's menu button 菜单). */
    public static z1.f_2 Q() {
        if (moreVert == null) {
            moreVert = new z1.f_2("Filled.MoreVert");
        }
        return moreVert;
    }

    /** The cached Icons.Filled.AutoAwesome vector (built by its first user). */
    public static z1.ImageVector a_3;
}
