/*
 * Bundles thirty small composable bodies behind one Function2: cases 0 through 28 plus a default,
 * chosen by the integer lambdaIndex fixed at construction. invoke takes a composer and a
 * changed-flags Number, and every branch returns Unit. Except case 0, each branch first asks the
 * ComposerImpl whether to run and calls skipToGroupEnd when it may skip, so the group already
 * emitted stays in place. Running branches emit a text label, an icon with a label, a button, or
 * an element given a click callback kept in the composer's remembered-value slot. Four icon
 * branches build their vector on first use and store it in a static field of another class, so
 * later calls reuse it.
 */
package app.ui;

import app.action.ClickActionLambda;
import app.theme.ThemeSpec;
import b7.PathBuilder;
import java.net.URLDecoder;
import pa.i_2;
import pa.k_2;
import q0.a_2;
import q0.b_2;
import q0.c_2;
import t1.SolidColor;
import t1.s_2;
import app.ui.lambda.t6_2;
import app.ui.lambda.t_2;
import app.ui.lambda.u1_2;
import v.d0_2;
import v.v1_2;
import y0.l_2;
import y0.r_2;
import z1.ImageVector;
import z1.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
/**
 * The Function2 contract is met by invoke alone; its two Object parameters are cast to a composer
 * and a Number, so callers must pass those types.
 */
public final class ToolbarActionLambda2 implements Function2 {
    /**
     * Picks the branch in invoke: values 0 to 28 match a case, and any other value, negative or
     * above 28, runs the default branch. Being final, it cannot change after construction, so each
     * instance always renders the same body.
     */
    public final int lambdaIndex;

    // The byte parameter only tells this constructor apart from the one below.
    public ToolbarActionLambda2(byte marker, int index) {
        // The index is stored unchecked; an out-of-range value is not rejected here but simply
        // lands on the default branch when invoke runs.
        this.lambdaIndex = index;
    }

    // Always selects the first body; the argument is not used.
    public ToolbarActionLambda2(int index) {
        this.lambdaIndex = 0;
    }

    /**
     * Cases 1 and up cast composer to ComposerImpl and changed to Number, so passing other types
     * raises ClassCastException; case 0 needs only a Composer and never reads changed.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // One shared result object, returned by every branch, since the Function2 result carries
        // no information here.
        Unit unit = Unit.INSTANCE;
        // Each remember block below compares rememberedValue() against this value by identity; a
        // match means nothing has been stored in that slot yet, so a new callback is created and
        // saved.
        y0.e_2 empty = l_2.a;
        switch (this.lambdaIndex) {
            case 0:
                {
                    // Delegates straight to IconDefaults.Content with flags built from 1 by
                    // Updater.updateChangedFlags, with no skip check of its own, so this body runs
                    // on every invocation.
                    IconDefaults.Content(Updater.updateChangedFlags(1), (Composer) composer);
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The low bit of changed goes in as the first argument, and the second is
                    // false only when the low two bits equal 2. For example, changed = 6 gives 6 &
                    // 3 = 2, so skipping is allowed, while changed = 0 or 1 gives a true second
                    // argument.
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Emits a fixed Chinese label through t6_2.b, with null and zero for every
                        // optional argument it leaves at default.
                        t6_2.b("搜索应用名称或包名", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        // Required when the body does not run: it moves the composer past this
                        // group so the content emitted last time is kept instead of being treated
                        // as removed.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Shows the vector from c_2.Q() with a fixed label string, using the same
                        // argument shape as the other icon branches.
                        u1_2.b(c_2.Q(), "菜单", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Same text pattern as case 1, differing only in the label string.
                        t6_2.b("刷新", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Same text pattern again; only the fixed label differs, the trailing
                        // flags 6, 0 and 262142 are the same.
                        t6_2.b("按名称排序", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Same text pattern with another fixed label; this case and the one above
                        // form a pair that differ only in that string.
                        t6_2.b("按时间排序", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Build the icon once and cache it.
                        ImageVector imageVector = k_2.i;
                        // Null only before the first executing call; afterwards the static field
                        // holds the finished vector and the whole build below is skipped.
                        if (imageVector == null) {
                            // The builder is named "Filled.Person" with both sizes and both
                            // viewport dimensions set to 24, so all path coordinates below lie in
                            // a 24 by 24 space; its b() later yields the ImageVector.
                            e_2 imageVectorBuilder = new e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(s_2.b);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            // Traces a circle of radius 4 centred at (12, 8): from (12, 12) the
                            // relative curve ends at (16, 8), the reflective curves reach (12, 4),
                            // then (8, 8), then back to (12, 12).
                            pathBuilder.moveTo(12.0f, 12.0f);
                            pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder.close();
                            // Second subpath from (12, 14): the curve ends at (4, 18), the lines
                            // go to (4, 20), (20, 20) and (20, 18), and the last curve returns by
                            // (-8, -4) to (12, 14).
                            pathBuilder.moveTo(12.0f, 14.0f);
                            pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                            pathBuilder.close();
                            // Adds the accumulated nodes as one path filled with solidColor; both
                            // subpaths above become part of that single path.
                            e_2.a(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.b();
                            // Stored before drawing, so the next executing call in any instance
                            // that reads k_2.i finds it non-null.
                            k_2.i = imageVector;
                        }
                        // Shows the cached vector with its fixed label; the 48 and 12 flags match
                        // every other u1_2.b call here.
                        u1_2.b(imageVector, "用户", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Build the icon once and cache it.
                        ImageVector imageVector = c_2.a_3;
                        if (imageVector == null) {
                            // Named "Filled.AutoAwesome" with the same 24 by 24 size and viewport
                            // as the person icon.
                            e_2 imageVectorBuilder = new e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(s_2.b);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            // First four-pointed star centred at (19, 5): points (19, 9), (20.25,
                            // 6.25), (23, 5), (20.25, 3.75), (19, 1), (17.75, 3.75), (15, 5),
                            // (17.75, 6.25), then back to (19, 9).
                            pathBuilder.moveTo(19.0f, 9.0f);
                            pathBuilder.lineToRelative(1.25f, -2.75f);
                            pathBuilder.lineTo(23.0f, 5.0f);
                            pathBuilder.lineToRelative(-2.75f, -1.25f);
                            pathBuilder.lineTo(19.0f, 1.0f);
                            pathBuilder.lineToRelative(-1.25f, 2.75f);
                            pathBuilder.lineTo(15.0f, 5.0f);
                            pathBuilder.lineToRelative(2.75f, 1.25f);
                            pathBuilder.lineTo(19.0f, 9.0f);
                            pathBuilder.close();
                            // Larger star centred at (9, 12): tips at (9, 4), (1, 12), (9, 20) and
                            // (17, 12), with inner corners such as (6.5, 14.5) reached by relative
                            // moves of 5.5 and 2.5.
                            pathBuilder.moveTo(11.5f, 9.5f);
                            pathBuilder.lineTo(9.0f, 4.0f);
                            pathBuilder.lineTo(6.5f, 9.5f);
                            pathBuilder.lineTo(1.0f, 12.0f);
                            pathBuilder.lineToRelative(5.5f, 2.5f);
                            pathBuilder.lineTo(9.0f, 20.0f);
                            pathBuilder.lineToRelative(2.5f, -5.5f);
                            pathBuilder.lineTo(17.0f, 12.0f);
                            pathBuilder.lineToRelative(-5.5f, -2.5f);
                            pathBuilder.close();
                            // Third small star, centred at (19, 19), the mirror of the first: it
                            // starts at (19, 15) and reaches tips (15, 19), (19, 23) and (23, 19).
                            pathBuilder.moveTo(19.0f, 15.0f);
                            pathBuilder.lineToRelative(-1.25f, 2.75f);
                            pathBuilder.lineTo(15.0f, 19.0f);
                            pathBuilder.lineToRelative(2.75f, 1.25f);
                            pathBuilder.lineTo(19.0f, 23.0f);
                            pathBuilder.lineToRelative(1.25f, -2.75f);
                            pathBuilder.lineTo(23.0f, 19.0f);
                            pathBuilder.lineToRelative(-2.75f, -1.25f);
                            pathBuilder.lineTo(19.0f, 15.0f);
                            pathBuilder.close();
                            e_2.a(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.b();
                            // Cached in c_2.a_3 so this multi-star path is built only once.
                            c_2.a_3 = imageVector;
                        }
                        u1_2.b(imageVector, "动态", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Build the icon once and cache it.
                        ImageVector imageVector = b_2.a_3;
                        if (imageVector == null) {
                            // Named "Filled.Android" with the same 24 by 24 size and viewport.
                            e_2 imageVectorBuilder = new e_2("Filled.Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(s_2.b);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            // Outer outline starting at (17.6, 9.48): two short curved strokes
                            // near the top, a dome over the head, and a base line at y = 18.
                            pathBuilder.moveTo(17.6f, 9.48f);
                            pathBuilder.lineToRelative(1.84f, -3.18f);
                            pathBuilder.curveToRelative(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                            pathBuilder.curveToRelative(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                            pathBuilder.lineToRelative(-1.88f, 3.24f);
                            pathBuilder.curveToRelative(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                            pathBuilder.lineTo(5.65f, 5.67f);
                            pathBuilder.curveToRelative(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                            pathBuilder.curveTo(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                            pathBuilder.lineTo(6.4f, 9.48f);
                            pathBuilder.curveTo(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                            // From (1, 18) a relative horizontal line of 22 ends at (23, 18),
                            // spanning nearly the full 24-unit width before the curve climbs back
                            // to (17.6, 9.48).
                            pathBuilder.horizontalLineToRelative(22.0f);
                            pathBuilder.curveTo(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                            pathBuilder.close();
                            // Circle of radius 1.25 centred at (7, 14): from (7, 15.25) the curves
                            // pass (5.75, 14) and (7, 12.75) and close at (7, 15.25).
                            pathBuilder.moveTo(7.0f, 15.25f);
                            pathBuilder.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                            pathBuilder.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                            pathBuilder.reflectiveCurveTo(8.25f, 13.31f, 8.25f, 14.0f);
                            pathBuilder.curveTo(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                            pathBuilder.close();
                            // Matching circle centred at (17, 14), built with the relative form of
                            // the reflective curve instead of the absolute one but reaching the
                            // same points.
                            pathBuilder.moveTo(17.0f, 15.25f);
                            pathBuilder.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                            pathBuilder.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                            pathBuilder.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
                            pathBuilder.curveTo(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                            pathBuilder.close();
                            e_2.a(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.b();
                            // Cached in b_2.a_3 for reuse on later executing calls.
                            b_2.a_3 = imageVector;
                        }
                        u1_2.b(imageVector, "平台", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Build the icon once and cache it.
                        ImageVector imageVector = i_2.a;
                        if (imageVector == null) {
                            // Named "Filled.Build" with the same 24 by 24 size and viewport.
                            e_2 imageVectorBuilder = new e_2("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(s_2.b);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            // One closed wrench outline: from (22.7, 19) a relative line of (-9.1,
                            // -9.1) runs toward the head near the top left, the jaw is cut between
                            // (9, 6) and (6, 9), and the handle returns to the lower right.
                            pathBuilder.moveTo(22.7f, 19.0f);
                            pathBuilder.lineToRelative(-9.1f, -9.1f);
                            pathBuilder.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                            pathBuilder.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                            pathBuilder.lineTo(9.0f, 6.0f);
                            pathBuilder.lineTo(6.0f, 9.0f);
                            pathBuilder.lineTo(1.6f, 4.7f);
                            pathBuilder.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                            pathBuilder.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                            pathBuilder.lineToRelative(9.1f, 9.1f);
                            pathBuilder.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                            pathBuilder.lineToRelative(2.3f, -2.3f);
                            pathBuilder.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                            pathBuilder.close();
                            e_2.a(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.b();
                            // Cached in i_2.a; from then on this branch only reads the field.
                            i_2.a = imageVector;
                        }
                        // Shows the wrench vector with its fixed label.
                        u1_2.b(imageVector, "系统", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Returns what this call site stored on an earlier composition, so the
                        // callback object survives recompositions instead of being recreated each
                        // time.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // Created only on the first execution here; the cast below to
                            // Function0 means ThemeSpec(26) must implement it, or the cast fails.
                            remembered = new ThemeSpec(26);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Passes the remembered callback as the first argument and
                        // IconDefaults.Item10 in the content position, with the same trailing
                        // flags 805306374 and 510 as every t_2.n call here.
                        t_2.n((Function0) remembered, null, false, null, null, null, IconDefaults.Item10, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ThemeSpec(26);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Same as case 10, except it passes IconDefaults.Item11 instead of Item10.
                        t_2.n((Function0) remembered, null, false, null, null, null, IconDefaults.Item11, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // The label is kept percent-encoded and decoded on every executing call
                        // rather than once; URLDecoder.decode also turns any '+' into a space.
                        String decode = URLDecoder.decode("%E6%9C%89%E6%9B%B4%E6%96%B0");
                        // Unlike the literal-label calls, which pass 6, this passes 0 in that
                        // flags slot.
                        t6_2.b(decode, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Reads v1_2.c on each executing call and passes it unchanged to the
                        // button.
                        d0_2 defaults = v1_2.c;
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // The remembered callback for the button; it is created once per call
                            // site and reused afterwards.
                            remembered = new ClickActionLambda(4);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Takes 438 as its first argument, then the defaults, the remembered
                        // callback and the composer.
                        ButtonKt.Button(438, defaults, (Function0) remembered, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Same text pattern as case 1 with a different fixed label.
                        t6_2.b("搜索应用或组件名", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Shows the vector from a_2.o() with a fixed label, using the same
                        // argument shape as case 2.
                        u1_2.b(a_2.o(), "搜索", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ThemeSpec(26);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Same remembered ThemeSpec(26) pattern as case 10, with
                        // IconDefaults.Item16.
                        t_2.n((Function0) remembered, null, false, null, null, null, IconDefaults.Item16, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ThemeSpec(26);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Same pattern with IconDefaults.Item17; each case keeps its own
                        // remembered slot, so the callbacks are separate objects even though built
                        // alike.
                        t_2.n((Function0) remembered, null, false, null, null, null, IconDefaults.Item17, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // This label is a plain ASCII literal, emitted the same way as the other
                        // text branches.
                        t6_2.b("import", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ThemeSpec(26);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Same ThemeSpec(26) pattern, with IconDefaults.Item19.
                        t_2.n((Function0) remembered, null, false, null, null, null, IconDefaults.Item19, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // Here the callback is ClickActionLambda(8) instead of ThemeSpec(26),
                            // so this element gets a different click handler from the ThemeSpec
                            // cases.
                            remembered = new ClickActionLambda(8);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        t_2.n((Function0) remembered, null, false, null, null, null, IconDefaults.Item20, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // Same shape as case 20 with ClickActionLambda(7) and
                            // IconDefaults.Item21.
                            remembered = new ClickActionLambda(7);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        t_2.n((Function0) remembered, null, false, null, null, null, IconDefaults.Item21, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // Same shape with ClickActionLambda(5) and IconDefaults.Item22.
                            remembered = new ClickActionLambda(5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        t_2.n((Function0) remembered, null, false, null, null, null, IconDefaults.Item22, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Same text pattern with another fixed label.
                        t6_2.b("状态栏调节", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ThemeSpec(26);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Same ThemeSpec(26) pattern, with IconDefaults.Item24.
                        t_2.n((Function0) remembered, null, false, null, null, null, IconDefaults.Item24, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Same text pattern with another fixed label.
                        t6_2.b("调节字重", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Same text pattern; this label and the next one sit in adjacent cases.
                        t6_2.b("获取权限", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        // Same text pattern; its string ends in a full-width exclamation mark.
                        t6_2.b("无文件管理权限！", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ThemeSpec(26);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Same ThemeSpec(26) pattern, with IconDefaults.Item28, the last numbered
                        // case.
                        t_2.n((Function0) remembered, null, false, null, null, null, IconDefaults.Item28, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Runs for lambdaIndex 29 and any other value with no matching case, including
            // negatives, so no index falls through without rendering.
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // The default branch uses ClickActionLambda(6), a value not used by
                            // any numbered case.
                            remembered = new ClickActionLambda(6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        t_2.n((Function0) remembered, null, false, null, null, null, IconDefaults.ItemDefault, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Every branch returns the same Unit instance whether it rendered or skipped,
                    // so callers cannot tell from the result which path ran.
                    return unit;
                }
        }
    }
}
