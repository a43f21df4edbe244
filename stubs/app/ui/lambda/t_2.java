// Stand-in for Material3's dynamic colour helpers under a short name: s reads a system colour
// resource as a packed Color long (colorResource); q builds the dynamic TonalPalette from the system
// palettes (a tone between two resource steps takes the nearer one).
package app.ui.lambda;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private static final String[][] TONES = {
            {"neutral1", "100"},
            {"neutral1", "98"},
            {"neutral1", "96"},
            {"neutral1", "95"},
            {"neutral1", "94"},
            {"neutral1", "92"},
            {"neutral1", "90"},
            {"neutral1", "87"},
            {"neutral2", "80"},
            {"neutral2", "60"},
            {"neutral2", "50"},
            {"neutral2", "30"},
            {"neutral1", "24"},
            {"neutral1", "22"},
            {"neutral1", "20"},
            {"neutral1", "17"},
            {"neutral1", "12"},
            {"neutral1", "10"},
            {"neutral1", "6"},
            {"neutral1", "4"},
            {"neutral1", "0"},
            {"accent1", "100"},
            {"accent1", "90"},
            {"accent1", "80"},
            {"accent1", "40"},
            {"accent1", "30"},
            {"accent1", "20"},
            {"accent1", "10"},
            {"accent2", "100"},
            {"accent2", "90"},
            {"accent2", "80"},
            {"accent2", "40"},
            {"accent2", "30"},
            {"accent2", "20"},
            {"accent2", "10"},
            {"accent3", "100"},
            {"accent3", "90"},
            {"accent3", "80"},
            {"accent3", "40"},
            {"accent3", "30"},
            {"accent3", "20"},
            {"accent3", "10"}
    };

    private t_2() {
    }

    public static long s(Context context, int colorRes) {
        int argb = context.getResources().getColor(colorRes, context.getTheme());
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static x6_2 q(Context context) {
        long[] tones = new long[TONES.length];
        for (int i = 0; i < TONES.length; i++) {
            int tone = Integer.parseInt(TONES[i][1]);
            // Resource steps: 0, 10, 50, 100, 200 ... 1000 stand for tones 100, 99, 95, 90, 80 ... 0.
            int step = tone >= 99 ? (tone == 100 ? 0 : 10) : tone >= 95 ? 50 : Math.round((100 - tone) / 10f) * 100;
            int id = context.getResources().getIdentifier("system_" + TONES[i][0] + "_" + step, "color", "android");
            // Tone 87 gives round(1.3) × 100 = step 100, the tone-90 colour; a name with no
            // resource leaves 0L.
            tones[i] = id != 0 ? s(context, id) : 0L;
        }
        return new x6_2(tones);
    }

    /** TextButton under this name too (the compiled form of u0.t_2.n, to which it hands on). */
    public static void n(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        u0.t_2.n(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
