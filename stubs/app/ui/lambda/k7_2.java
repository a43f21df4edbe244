// Stand-in for Material3's TypographyKt under its short name: a = LocalTypography (the default
// Typography where no MaterialTheme provides one: the theme's own, TypographyTokens, is app code).
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class k7_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> {
        x2.n0_2 plain = new x2.n0_2(0L, 0L, null, 0L, 0, 0L, null, null, 0);
        return new j7_2(plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain);
    });

    private k7_2() {
    }

    /** fromToken: the current Typography's style for the key (f titleSmall). */
    public static x2.n0_2 a(x0.b0_2 key, Composer composer) {
        j7_2 typography = (j7_2) ((ComposerImpl) composer).consume(a);
        // Every key gives titleSmall; Material3 maps each token to its own style.
        return typography.i;
    }
}
