// Stand-in for Compose's GraphicsLayerScope under its short name: an alias of
// androidx.compose.ui.graphics.GraphicsLayerScope.
package t1;

public class i0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
