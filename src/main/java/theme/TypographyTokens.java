/*
 * Builds fifteen text styles at class initialization by calling n0_2.a on one base n0_2 with
 * per-style values, then bundles them in a single j7_2 used by every ThemedContent call. The
 * locals are built label-before-body, but the j7_2 constructor receives body styles before label
 * styles, so argument order follows the constructor, not the block.
 */
package theme;

import b3.k_2;

import i3.f_2;
import i3.i_2;

import app.ui.lambda.j7_2;

import x2.n0_2;
import x2.w_2;

public abstract class TypographyTokens {
    public static final j7_2 typography;

    static {
        // Passed as the first argument of every n0_2.a call below.
        n0_2 base = new n0_2(
            0L,
            0L,
            null,
            0L,
            0,
            0L,
            new w_2(),
            new i_2(f_2.b, 0, 0),
            0xE7FFFF
        );

        // Whole-number values go through A and fractional ones through z, so displayLarge passes
        // z(-0.25) where the other display styles pass A(0).
        n0_2 displayLarge = n0_2.a(
            base, 0L, v9.a_2.A(57), null, null, v9.a_2.z(-0.25), v9.a_2.A(64), null, null, 0, 0xFDFF7D
        );

        n0_2 displayMedium = n0_2.a(
            base, 0L, v9.a_2.A(45), null, null, v9.a_2.A(0), v9.a_2.A(52), null, null, 0, 0xFDFF7D
        );

        n0_2 displaySmall = n0_2.a(
            base, 0L, v9.a_2.A(36), null, null, v9.a_2.A(0), v9.a_2.A(44), null, null, 0, 0xFDFF7D
        );

        // The last int tracks the other arguments. It is 0xDDFF.. instead of 0xFDFF.. when an
        // i3.e_2 value replaces 0, and it ends in 79 instead of 7D when k_2.j replaces null, so
        // keep it in step when editing a style.
        n0_2 headlineLarge = n0_2.a(
            base, 0L, v9.a_2.A(32), null, null, v9.a_2.A(0), v9.a_2.A(40), null, null, i3.e_2.c, 0xDDFF7D
        );

        n0_2 headlineMedium = n0_2.a(
            base, 0L, v9.a_2.A(28), null, null, v9.a_2.A(0), v9.a_2.A(36), null, null, i3.e_2.c, 0xDDFF7D
        );

        n0_2 headlineSmall = n0_2.a(
            base, 0L, v9.a_2.A(24), null, null, v9.a_2.A(0), v9.a_2.A(32), null, null, i3.e_2.c, 0xDDFF7D
        );

        n0_2 titleLarge = n0_2.a(
            base, 0L, v9.a_2.A(22), null, null, v9.a_2.A(0), v9.a_2.A(28), null, null, i3.e_2.c, 0xDDFF7D
        );

        n0_2 titleMedium = n0_2.a(
            base, 0L, v9.a_2.A(16), k_2.j, null, v9.a_2.z(0.15), v9.a_2.A(24), null, null, i3.e_2.c, 0xDDFF79
        );

        n0_2 titleSmall = n0_2.a(
            base, 0L, v9.a_2.A(14), k_2.j, null, v9.a_2.z(0.1), v9.a_2.A(20), null, null, i3.e_2.c, 0xDDFF79
        );

        // Passes the same numeric and k_2.j arguments as titleSmall, differing only in the i3.e_2
        // argument and the final int.
        n0_2 labelLarge = n0_2.a(
            base, 0L, v9.a_2.A(14), k_2.j, null, v9.a_2.z(0.1), v9.a_2.A(20), null, null, 0, 0xFDFF79
        );

        n0_2 labelMedium = n0_2.a(
            base, 0L, v9.a_2.A(12), k_2.j, null, v9.a_2.z(0.5), v9.a_2.A(16), null, null, 0, 0xFDFF79
        );

        n0_2 labelSmall = n0_2.a(
            base, 0L, v9.a_2.A(11), k_2.j, null, v9.a_2.z(0.5), v9.a_2.A(16), null, null, 0, 0xFDFF79
        );

        n0_2 bodyLarge = n0_2.a(
            base, 0L, v9.a_2.A(16), null, null, v9.a_2.z(0.5), v9.a_2.A(24), null, null, i3.e_2.d, 0xDDFF7D
        );

        n0_2 bodyMedium = n0_2.a(
            base, 0L, v9.a_2.A(14), null, null, v9.a_2.z(0.25), v9.a_2.A(20), null, null, i3.e_2.d, 0xDDFF7D
        );

        n0_2 bodySmall = n0_2.a(
            base, 0L, v9.a_2.A(12), null, null, v9.a_2.z(0.4), v9.a_2.A(16), null, null, i3.e_2.d, 0xDDFF7D
        );

        typography = new j7_2(
            displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall
        );
    }
}
