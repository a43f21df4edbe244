// Stand-in for Material3's lightColorScheme / darkColorScheme (f / c) in Kotlin's default-argument
// form: the 48 roles in ColorScheme's order, then two masks (bits 0-31 for the first 32 roles, 0-15
// of the second for the rest); a set bit takes the baseline light or dark role. a is LocalColorScheme.
package app.ui.lambda;

public final class m0_2 {
    /** LocalColorScheme: u0.m0_2.a itself. */
    public static final y0.s2_2 a = u0.m0_2.a;

    private m0_2() {
    }

    public static l0_2 f(long... rolesAndMasks) {
        return build(rolesAndMasks, false);
    }

    public static l0_2 c(long... rolesAndMasks) {
        return build(rolesAndMasks, true);
    }

    private static l0_2 build(long[] args, boolean dark) {
        long[] roles = new long[48];
        int mask0 = (int) args[48];
        int mask1 = (int) args[49];
        long[] baseline = dark ? DARK : LIGHT;
        for (int i = 0; i < 48; i++) {
            boolean useDefault = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            roles[i] = useDefault ? baseline[i] : args[i];
        }
        return new l0_2(roles);
    }

    /** The baseline scheme's roles (Material3's default light and dark colours). */
    private static final long[] LIGHT = pack(new int[] {
                0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
                0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
                0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
                0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
                0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1, 0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
                0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48,
    });
    private static final long[] DARK = pack(new int[] {
                0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
                0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218,
                0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410,
                0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930,
                0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218, 0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
                0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48,
    });

    private static long[] pack(int[] argb) {
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = (argb[i] & 0xFFFFFFFFL) << 32;
        }
        return colors;
    }
}
