/*
 * Supplies the app's Compose theme: ThemedContent chooses a color scheme of 48 long slots plus two
 * ints and hands it, with ShapeTokens.shapes, TypographyTokens.typography and the caller's
 * content, to c2_2.b. On API 31 and above the scheme is rebuilt on each execution from values read
 * through the current Context, with separate slot mappings for API 34+ and for API 31-33, in both
 * dark and light. Below API 31, one of the two static schemes built once from ColorPalette is
 * reused. Dark or light comes from the Configuration's night bits unless the defaults section is
 * skipped. Every call opens a restart group; when the runtime returns a scope on closing it, the
 * call stores a ThemeContentLambda that re-runs ThemedContent with the captured arguments.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.lambda.c2_2;
import app.ui.lambda.l0_2;
import app.ui.lambda.m0_2;
import app.ui.lambda.t_2;
import app.ui.lambda.x6_2;

import y0.q1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Declared abstract and holding only static members, so the theme is used without any instance.
 */
public abstract class AppTheme {
    /**
     * Built once during class initialization, which first initializes ColorPalette, and returned
     * unchanged by every light call below API 31. The 27 palette colors take slots 1-27 in the
     * same role order the dynamic branches use, and slots 28-48 are 0L. The closing ints
     * -134217728 and 65535 differ from the pairs every dynamic call passes.
     */
    public static final l0_2 lightColorScheme = m0_2.f(
            ColorPalette.lightPrimary,
            ColorPalette.lightOnPrimary,
            ColorPalette.lightPrimaryContainer,
            ColorPalette.lightOnPrimaryContainer,
            ColorPalette.lightInversePrimary,
            ColorPalette.lightSecondary,
            ColorPalette.lightOnSecondary,
            ColorPalette.lightSecondaryContainer,
            ColorPalette.lightOnSecondaryContainer,
            ColorPalette.lightTertiary,
            ColorPalette.lightOnTertiary,
            ColorPalette.lightTertiaryContainer,
            ColorPalette.lightOnTertiaryContainer,
            ColorPalette.lightBackground,
            ColorPalette.lightOnBackground,
            ColorPalette.lightSurface,
            ColorPalette.lightOnSurface,
            ColorPalette.lightSurfaceVariant,
            ColorPalette.lightOnSurfaceVariant,
            ColorPalette.lightSurfaceTint,
            ColorPalette.lightInverseSurface,
            ColorPalette.lightInverseOnSurface,
            ColorPalette.lightError,
            ColorPalette.lightOnError,
            ColorPalette.lightErrorContainer,
            ColorPalette.lightOnErrorContainer,
            ColorPalette.lightOutline,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -134217728,
            65535);

    /**
     * Same layout and closing ints as lightColorScheme, but built through m0_2.c, the factory
     * every dark branch below also calls, while light paths call m0_2.f. Slots 23-26 hold the
     * palette's error colors here, whereas every dynamic call passes 0L in those four positions.
     */
    public static final l0_2 darkColorScheme = m0_2.c(
            ColorPalette.darkPrimary,
            ColorPalette.darkOnPrimary,
            ColorPalette.darkPrimaryContainer,
            ColorPalette.darkOnPrimaryContainer,
            ColorPalette.darkInversePrimary,
            ColorPalette.darkSecondary,
            ColorPalette.darkOnSecondary,
            ColorPalette.darkSecondaryContainer,
            ColorPalette.darkOnSecondaryContainer,
            ColorPalette.darkTertiary,
            ColorPalette.darkOnTertiary,
            ColorPalette.darkTertiaryContainer,
            ColorPalette.darkOnTertiaryContainer,
            ColorPalette.darkBackground,
            ColorPalette.darkOnBackground,
            ColorPalette.darkSurface,
            ColorPalette.darkOnSurface,
            ColorPalette.darkSurfaceVariant,
            ColorPalette.darkOnSurfaceVariant,
            ColorPalette.darkSurfaceTint,
            ColorPalette.darkInverseSurface,
            ColorPalette.darkInverseOnSurface,
            ColorPalette.darkError,
            ColorPalette.darkOnError,
            ColorPalette.darkErrorContainer,
            ColorPalette.darkOnErrorContainer,
            ColorPalette.darkOutline,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -134217728,
            65535);

    /**
     * mode is not read here except to hand it to the restart callback. The caller's darkTheme
     * survives only on the path that calls skipToGroupEnd(). Otherwise it is replaced from the configuration.
     */
    public static final void ThemedContent(int mode, boolean darkTheme, ComposableLambdaImpl content, Composer composer, int changed) {
        // The cast requires the runtime's ComposerImpl; any other Composer implementation fails
        // here with ClassCastException before any group is started.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Because bit 0x10 is always set, the shouldExecute condition depends only on bits 0x01
        // and 0x80 of changed. For changed = 0x80, 0x90 & 0x91 is 0x90 and the second argument is
        // false; 0x81 gives 0x91, and 0x01 or 0x00 give 0x11 or 0x10, all true.
        int restartGroup = changed | 0x10;
        // Opened with a fixed key and closed by endRestartGroup at the bottom on both the execute
        // and skip paths, so any new exit between them must still reach that call.
        composerImpl.startRestartGroup(0x2BF9689A);
        // The first argument is bit 0x01 of changed as an int. When the call returns false, the
        // else branch skips the whole group, so neither darkTheme nor the scheme is recomputed.
        if (composerImpl.shouldExecute(restartGroup & 1, (restartGroup & 0x91) != 0x90)) {
            // The defaults section is the only place darkTheme can change; scheme selection runs
            // after endDefaults, so it always sees the final value.
            composerImpl.startDefaults();
            // Bit 0x01 of changed plus a false y() keeps the passed darkTheme. Otherwise the night
            // mode bits must be UI_MODE_NIGHT_YES. UNDEFINED and NO both give light.
            if ((changed & 0x1) != 0 && !composerImpl.getDefaultsInvalid()) {
                // On a restart the value kept here is the one ThemeContentLambda captured, which
                // may itself have come from the configuration on an earlier pass.
                composerImpl.skipToGroupEnd();
            } else {
                // consume returns the current LocalConfiguration value. Masking with
                // UI_MODE_NIGHT_MASK first drops the other uiMode fields, such as the UI mode
                // type, so only the night bits are compared.
                darkTheme = (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            composerImpl.endDefaults();
            // Left unassigned here; every branch below assigns it before the c2_2.b call, and
            // Java's definite-assignment check rejects a new branch that does not.
            l0_2 colorScheme;
            int sdkInt;

            // S is the first level with system dynamic color resources. sdkInt is read once and
            // reused for the UPSIDE_DOWN_CAKE test below.
            if ((sdkInt = Build.VERSION.SDK_INT) >= Build.VERSION_CODES.S) {
                // Each side opens with its own key and calls end(false) once before the scheme is
                // used. Keep that pairing when adding a branch.
                composerImpl.startReplaceGroup(0x54F6900D);
                // The Context comes from LocalContext, so the values read below follow the context
                // the composition provides; it is fetched only on API 31 and above, inside this
                // replace group.
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Four leaves follow, dark or light crossed with API 34+ or API 31-33, each ending
                // in one factory call that assigns colorScheme.
                if (darkTheme) {
                    // API 34+ reads a named android.R.color id for every filled slot, including
                    // surface containers and fixed roles, while API 31-33 takes every value from
                    // one t_2.q(context) result.
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // API 34+
                        long primary = t_2.s(context, android.R.color.system_primary_dark);
                        long onPrimary = t_2.s(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = t_2.s(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = t_2.s(context, android.R.color.system_on_primary_container_dark);
                        // The dark scheme's inverse primary is read from the light primary id, and
                        // inverseSurface and inverseOnSurface below likewise come from the light
                        // surface ids.
                        long inversePrimary = t_2.s(context, android.R.color.system_primary_light);
                        long secondary = t_2.s(context, android.R.color.system_secondary_dark);
                        long onSecondary = t_2.s(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = t_2.s(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = t_2.s(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = t_2.s(context, android.R.color.system_tertiary_dark);
                        long onTertiary = t_2.s(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = t_2.s(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = t_2.s(context, android.R.color.system_on_tertiary_container_dark);
                        long background = t_2.s(context, android.R.color.system_background_dark);
                        long onBackground = t_2.s(context, android.R.color.system_on_background_dark);
                        long surface = t_2.s(context, android.R.color.system_surface_dark);
                        long onSurface = t_2.s(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = t_2.s(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = t_2.s(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = t_2.s(context, android.R.color.system_surface_light);
                        long inverseOnSurface = t_2.s(context, android.R.color.system_on_surface_light);
                        long outline = t_2.s(context, android.R.color.system_outline_dark);
                        // outlineVariant and the six surface roles from surfaceBright to
                        // surfaceContainerLowest fill slots 28 and 30-36 of the factory call; the
                        // API 31-33 branches fill those slots from colorSet fields.
                        long outlineVariant = t_2.s(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = t_2.s(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = t_2.s(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = t_2.s(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = t_2.s(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = t_2.s(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = t_2.s(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = t_2.s(context, android.R.color.system_surface_container_lowest_dark);

                        // All 48 color slots are positional longs of one type, so a swap compiles
                        // silently. Here slot 20 is a second read of system_primary_dark rather
                        // than the primary local, and slots 23-26 and 29 are 0L. Slots 37-48 are
                        // the twelve fixed ids the light call also reads, and the closing pair
                        // 0x13C00000 and 0 matches the API 34+ light call.
                        colorScheme = m0_2.c(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, t_2.s(context, android.R.color.system_primary_dark),
                                inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                t_2.s(context, android.R.color.system_primary_fixed),
                                t_2.s(context, android.R.color.system_primary_fixed_dim),
                                t_2.s(context, android.R.color.system_on_primary_fixed),
                                t_2.s(context, android.R.color.system_on_primary_fixed_variant),
                                t_2.s(context, android.R.color.system_secondary_fixed),
                                t_2.s(context, android.R.color.system_secondary_fixed_dim),
                                t_2.s(context, android.R.color.system_on_secondary_fixed),
                                t_2.s(context, android.R.color.system_on_secondary_fixed_variant),
                                t_2.s(context, android.R.color.system_tertiary_fixed),
                                t_2.s(context, android.R.color.system_tertiary_fixed_dim),
                                t_2.s(context, android.R.color.system_on_tertiary_fixed),
                                t_2.s(context, android.R.color.system_on_tertiary_fixed_variant),
                                0x13C00000, 0);
                    } else {
                        // API 31-33
                        x6_2 colorSet = t_2.q(context);
                        // No android.R.color id is read on this path; every slot comes from
                        // colorSet or repeats a local taken from it. primary reads x and
                        // inversePrimary reads y, the reverse of the light API 31-33 branch.
                        long primary = colorSet.x;
                        long onPrimary = colorSet.A;
                        long primaryContainer = colorSet.z;
                        long onPrimaryContainer = colorSet.w;
                        long inversePrimary = colorSet.y;
                        long secondary = colorSet.E;
                        long onSecondary = colorSet.H;
                        long secondaryContainer = colorSet.G;
                        long onSecondaryContainer = colorSet.D;
                        long tertiary = colorSet.L;
                        long onTertiary = colorSet.O;
                        long tertiaryContainer = colorSet.N;
                        long onTertiaryContainer = colorSet.K;
                        // surface and onSurface each fill two slot pairs, 14-15 and 16-17, as this
                        // path reads no separate background field; surface also fills slot 36 and
                        // onSurface slot 21.
                        long surface = colorSet.s;
                        long onSurface = colorSet.g;
                        // surfaceVariant is reused at slot 28, where the API 34+ calls put
                        // outlineVariant, and primary appears again at slot 20. The closing pair
                        // 0x3C00000 and 0 matches the light API 31-33 call.
                        long surfaceVariant = colorSet.l;

                        // API 31-33 color scheme mapping
                        colorScheme = m0_2.c(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface,
                                surfaceVariant, colorSet.i, primary, onSurface, colorSet.o, 0L, 0L, 0L, 0L,
                                colorSet.j, surfaceVariant, colorSet.u, colorSet.m, colorSet.q, colorSet.p,
                                colorSet.n, colorSet.r, colorSet.t, surface, onPrimaryContainer, primary, colorSet.B,
                                primaryContainer, onSecondaryContainer, secondary, colorSet.I, secondaryContainer,
                                onTertiaryContainer, tertiary, colorSet.P, tertiaryContainer,
                                0x3C00000, 0);
                    }
                } else {
                    // Light leaves mirror the dark ones, using _light ids and the m0_2.f factory.
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // API 34+ Light theme
                        long primary = t_2.s(context, android.R.color.system_primary_light);
                        long onPrimary = t_2.s(context, android.R.color.system_on_primary_light);
                        long primaryContainer = t_2.s(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = t_2.s(context, android.R.color.system_on_primary_container_light);
                        // The light scheme's inverse primary reads the dark primary id, and
                        // inverseSurface and inverseOnSurface below read the dark surface ids,
                        // mirroring the dark branch.
                        long inversePrimary = t_2.s(context, android.R.color.system_primary_dark);
                        long secondary = t_2.s(context, android.R.color.system_secondary_light);
                        long onSecondary = t_2.s(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = t_2.s(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = t_2.s(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = t_2.s(context, android.R.color.system_tertiary_light);
                        long onTertiary = t_2.s(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = t_2.s(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = t_2.s(context, android.R.color.system_on_tertiary_container_light);
                        long background = t_2.s(context, android.R.color.system_background_light);
                        long onBackground = t_2.s(context, android.R.color.system_on_background_light);
                        long surface = t_2.s(context, android.R.color.system_surface_light);
                        long onSurface = t_2.s(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = t_2.s(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = t_2.s(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = t_2.s(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = t_2.s(context, android.R.color.system_on_surface_dark);
                        long outline = t_2.s(context, android.R.color.system_outline_light);
                        long outlineVariant = t_2.s(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = t_2.s(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = t_2.s(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = t_2.s(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = t_2.s(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = t_2.s(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = t_2.s(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = t_2.s(context, android.R.color.system_surface_container_lowest_light);

                        // Same slot layout as the dark API 34+ call: slot 20 rereads
                        // system_primary_light, slots 23-26 and 29 are 0L, and slots 37-48 use the
                        // identical twelve fixed ids.
                        colorScheme = m0_2.f(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, t_2.s(context, android.R.color.system_primary_light),
                                inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                t_2.s(context, android.R.color.system_primary_fixed),
                                t_2.s(context, android.R.color.system_primary_fixed_dim),
                                t_2.s(context, android.R.color.system_on_primary_fixed),
                                t_2.s(context, android.R.color.system_on_primary_fixed_variant),
                                t_2.s(context, android.R.color.system_secondary_fixed),
                                t_2.s(context, android.R.color.system_secondary_fixed_dim),
                                t_2.s(context, android.R.color.system_on_secondary_fixed),
                                t_2.s(context, android.R.color.system_on_secondary_fixed_variant),
                                t_2.s(context, android.R.color.system_tertiary_fixed),
                                t_2.s(context, android.R.color.system_tertiary_fixed_dim),
                                t_2.s(context, android.R.color.system_on_tertiary_fixed),
                                t_2.s(context, android.R.color.system_on_tertiary_fixed_variant),
                                0x13C00000, 0);
                    } else {
                        // API 31-33 light theme
                        x6_2 colorSet = t_2.q(context);
                        // primary reads y and inversePrimary reads x, swapping the fields the dark
                        // branch uses. Most other roles here also read different fields than on
                        // the dark side, so each mapping must be edited on its own.
                        long primary = colorSet.y;
                        long onPrimary = colorSet.v;
                        long primaryContainer = colorSet.w;
                        long onPrimaryContainer = colorSet.B;
                        long inversePrimary = colorSet.x;
                        long secondary = colorSet.F;
                        long onSecondary = colorSet.C;
                        long secondaryContainer = colorSet.D;
                        long onSecondaryContainer = colorSet.I;
                        long tertiary = colorSet.M;
                        long onTertiary = colorSet.J;
                        long tertiaryContainer = colorSet.K;
                        long onTertiaryContainer = colorSet.P;
                        long surface = colorSet.b;
                        long onSurface = colorSet.r;
                        long surfaceVariant = colorSet.g;
                        long onSurfaceVariant = colorSet.l;
                        long inverseSurface = colorSet.o;
                        long inverseOnSurface = colorSet.d;
                        long outline = colorSet.k;
                        long outlineVariant = colorSet.i;
                        // The u field fills slot 29, the same field the dark API 31-33 call puts
                        // there; the API 34+ calls pass 0L in that slot.
                        long scrim = colorSet.u;
                        long surfaceDim = colorSet.h;

                        // Slot 30 repeats surface, slot 33 repeats surfaceVariant, and slots 31,
                        // 32, 34 and 35 take e, f, c and a. Slots 37-48 run container, extra
                        // value, onContainer, extra value per family, starting primaryContainer,
                        // inversePrimary, onPrimaryContainer, z, which differs from the dark API
                        // 31-33 grouping.
                        colorScheme = m0_2.f(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface,
                                0L, 0L, 0L, 0L, outline, outlineVariant, scrim, surface, colorSet.e, colorSet.f,
                                surfaceVariant, colorSet.c, colorSet.a, surfaceDim, primaryContainer, inversePrimary,
                                onPrimaryContainer, colorSet.z, secondaryContainer, colorSet.E, onSecondaryContainer,
                                colorSet.G, tertiaryContainer, colorSet.L, onTertiaryContainer, colorSet.N,
                                0x3C00000, 0);
                    }
                }
                // Closing before the shared c2_2.b call keeps that call outside the replace group,
                // so it sits at the same group position whichever branch ran.
                composerImpl.end(false);
            } else {
                // Pre-API 31 fallback
                composerImpl.startReplaceGroup(0x54F8F526);
                // Nothing is read inside this group; the static scheme is chosen after it closes.
                composerImpl.end(false);
                // Returns one of the two shared static objects, so every call below API 31 passes
                // the same scheme instance for a given darkTheme.
                colorScheme = darkTheme ? AppTheme.darkColorScheme : AppTheme.lightColorScheme;
            }

            // Only colorScheme varies between calls. shapes and typography are static fields, so
            // ShapeTokens and TypographyTokens are initialized no later than the first call
            // reaching this line.
            c2_2.b(colorScheme, ShapeTokens.shapes, TypographyTokens.typography, content, composerImpl, 3504);
        } else {
            // Skipping reads neither the configuration nor the Context, so darkTheme keeps its
            // passed value for the lambda below.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup closes the group opened at the top and may return null; only a non-null
        // result gets a restart lambda.
        q1_2 updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The lambda captures darkTheme after the defaults section, so a value taken from the
            // configuration is what a restart passes back in, together with the original changed
            // bits.
            updateScope.d = new ThemeContentLambda(mode, darkTheme, content, changed);
        }
    }
}
