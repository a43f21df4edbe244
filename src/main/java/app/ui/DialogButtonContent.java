/*
 * Bundles many small composable and layout callbacks in one Function3, with the branch fixed by
 * the variant chosen at construction. Variants 0 to 12, 14 and 15 emit into the Composer given as
 * the second argument and use the third as change flags. Of these, 0 to 10 and 12 pass a label
 * string to t6_2.b, 11 calls GradientCardContent, and 14 and 15 emit nothing. Variants 13, 16 and
 * every other value treat the three arguments as a measure scope, a measurable and constraints,
 * measure the child once and return the layout result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.lambda.t6_2;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DialogButtonContent implements Function3 {
    /**
     * Fixed for the instance's lifetime, it alone picks the branch in invoke. Any value outside 0
     * to 16, negative ones included, runs the default vertical-padding layout.
     */
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts its arguments to the types it expects, so passing composer-style
        // arguments to a layout variant, or the reverse, fails with ClassCastException. Composer
        // branches ignore the first argument and return Unit, while layout branches return what
        // the measure scope builds.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument to shouldExecute is false only when bits 0 and 4 of the flags equal
                // exactly 16, meaning bit 4 is set and bit 0 is clear. When shouldExecute returns false, skipToGroupEnd()
                // runs instead of emitting the label.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing 6, 0 and 262142 are the flag and mask arguments that every
                    // plain label variant repeats. Adding or removing an argument to t6_2.b needs
                    // these numbers recalculated, as variant 12 shows.
                    t6_2.b("清除", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    t6_2.b("启动", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    t6_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    t6_2.b("OKAY", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    t6_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    t6_2.b("完成", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    t6_2.b("关闭", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Emits the same label as variant 6, just as variants 2 and 9 share one label,
                    // so either number gives identical output.
                    t6_2.b("关闭", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                // Unlike the other label cases, this one reads no flags, never calls skipToGroupEnd(), and
                // always emits.
                t6_2.b("新增", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    t6_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    t6_2.b("copy", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                // Follows the same skip rule as the labels, but passes 0 as flags to
                // GradientCardContent, so none of the incoming flags are handed on.
                if (composerImpl12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Emits the gradient card instead of a text label.
                    IconDefaults.GradientCardContent(0, composerImpl12);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Passes two extra values, one read from the composition through consume and
                    // b3.k_2.k. Its flags 1572870 and mask 262074 therefore differ from the other
                    // labels' 6 and 262142, and any change to which arguments are given must
                    // adjust both numbers.
                    t6_2.b("测试一下", null, ((u0.l0_2) composerImpl13.consume(u0.m0_2.a)).a, 0L, b3.k_2.k, 0L, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262074);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                k2.b1_2 measureScope = (k2.b1_2) obj;
                // Measures the child with the incoming constraints unchanged, so the reported size
                // is exactly the child's own width and height.
                k2.n1_2 placeable = ((k2.y0_2) obj2).e(((j3.a_2) obj3).a);
                int width = placeable.g;
                int height = placeable.h;
                sa.m_2 layoutBlock = new sa.m_2(2);
                e0.o2 placementBlock = new e0.o2(placeable, 3);
                // No alignment lines are reported; the two blocks built just above are handed to g
                // along with the size.
                return measureScope.g(width, height, MapsKt.emptyMap(), layoutBlock, placementBlock);
            case 14:
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                // Emits nothing either way. Only the skipToGroupEnd() call depends on the flags.
                if (!composerImpl14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                // Same as variant 14: nothing is emitted, and the flag check only decides whether
                // skipToGroupEnd() runs.
                if (!composerImpl15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                k2.b1_2 measureScope2 = (k2.b1_2) obj;
                k2.y0_2 measurable = (k2.y0_2) obj2;
                j3.a_2 constraints = (j3.a_2) obj3;
                // The padding comes from measureScope2.Q applied to v0.b_2.a and is then doubled;
                // the doubled amount is what gets taken off. For example, padding 8 gives
                // doublePadding 16, and a child measured 116 wide is reported as 100 wide.
                int padding = measureScope2.Q(v0.b_2.a);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                // Measure with the horizontal padding removed, then shrink the width by it.
                k2.n1_2 placeable2 = measurable.e(j3.b_2.i(doublePadding, 0, constraintsValue));
                int height2 = placeable2.h;
                int width2 = placeable2.g - doublePadding;
                // The second constructor argument is 0 here and 1 in the default branch, where
                // height is reduced instead of width. The placement block gets the single padding,
                // not the doubled one.
                v0.a_2 placementBlock2 = new v0.a_2(padding, 0, placeable2);
                return measureScope2.v0(width2, height2, MapsKt.emptyMap(), placementBlock2);
            default:
                k2.b1_2 measureScope3 = (k2.b1_2) obj;
                k2.y0_2 measurable2 = (k2.y0_2) obj2;
                j3.a_2 constraints2 = (j3.a_2) obj3;
                // Mirrors variant 16 on the vertical axis, reading v0.b_2.b instead of v0.b_2.a.
                // With padding 4, doublePadding is 8, and a child 58 tall is reported as 50.
                int padding2 = measureScope3.Q(v0.b_2.b);
                long constraintsValue2 = constraints2.a;
                int doublePadding2 = padding2 * 2;
                // Measure with the vertical padding removed, then shrink the height by it.
                k2.n1_2 placeable3 = measurable2.e(j3.b_2.i(0, doublePadding2, constraintsValue2));
                int height3 = placeable3.h - doublePadding2;
                int width3 = placeable3.g;
                v0.a_2 placementBlock3 = new v0.a_2(padding2, 1, placeable3);
                return measureScope3.v0(width3, height3, MapsKt.emptyMap(), placementBlock3);
        }
    }
}
