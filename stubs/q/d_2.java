// Stand-in for Compose foundation's ContextMenuScope under its short name (the type only).
package q;

import androidx.compose.runtime.Composer;

public class d_2 {

    /** The menu's item renderer: a(colors) draws the items (the stand-in's menu has no items). */
    public void a(c_2 colors, Composer composer, int changed) {
    }
}
