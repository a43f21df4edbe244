// Stand-in for Material3's LocalColorScheme under an invented name: LOCAL is u0.m0_2.a itself.
package widgets;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal LOCAL = u0.m0_2.a;

    private ColorSchemes() {
    }
}
