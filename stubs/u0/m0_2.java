// Stand-in for Material3's ColorSchemeKt under its short name: a = LocalColorScheme (the baseline
// light scheme where no MaterialTheme provides one); e = the colour of a colour-scheme token from the
// scheme provided (a token's value names the role by its index in ColorScheme's order).
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class m0_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> app.ui.lambda.m0_2.f(new long[] {
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, 0xFFFF}));

    private m0_2() {
    }

    public static long e(x0.x_2 token, Composer composer) {
        l0_2 scheme = (l0_2) ((ComposerImpl) composer).consume(a);
        return scheme.role(token.ordinal());
    }
}
