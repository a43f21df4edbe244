// Stand-in for Material3's ShapesKt under its short name: b = the shape a ShapeKeyTokens constant
// names (token order: CornerExtraLarge, -Top, CornerExtraSmall, -Top, CornerFull, CornerLarge, -End,
// -Top, CornerMedium, CornerNone, CornerSmall), from the MaterialTheme's shapes.
package app.ui.lambda;

import d0.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class t4_2 {
    private t4_2() {
    }

    public static d_2 b(x0.x_2 token, Composer composer) {
        s4_2 shapes = (s4_2) ((ComposerImpl) composer).consume(c2_2.LocalShapes);
        if (shapes == null) {
            shapes = new s4_2(new d_2(8f), new d_2(12f), new d_2(16f), 0x11);
        }
        // -Top and -End tokens give whole shapes, Full and None plain d_2 corners; Material3
        // rounds one side only, or uses CircleShape and RectangleShape.
        switch (token.ordinal()) {
            case 0:
            case 1:
                return shapes.extraLarge;
            case 2:
            case 3:
                return shapes.extraSmall;
            case 4:
                return new d_2(Float.POSITIVE_INFINITY);
            case 5:
            case 6:
            case 7:
                return shapes.large;
            case 8:
                return shapes.medium;
            case 9:
                return new d_2(0f);
            default:
                return shapes.small;
        }
    }
}
