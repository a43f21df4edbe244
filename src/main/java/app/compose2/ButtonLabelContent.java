/*
 * Provides many small composable bodies behind one Function3, where the classId fixed at
 * construction picks the single branch that invoke runs. The caller passes a receiver, a Composer
 * and a boxed Int of change flags. Most branches test those flags with shouldExecute and either
 * draw or call skipToGroupEnd. The label branches pass a fixed string to t6_2.b and keep every
 * other argument the same, so the string is the only thing that differs between them. Branch 0
 * builds a remembered modifier, branch 1 lays out an icon and branch 13 draws a background.
 */
package app.compose2;

import icons.ButtonIcon;
import icons.IconDimens;
import app.ui.lambda.c7_2;
import app.ui.lambda.t6_2;
import app.ui.GuideScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Each instance runs exactly one branch of invoke, picked by the final classId. The caller must pass a
 * receiver of the type that branch casts to. Cases 2, 3, 4 and 7 take c7_2, case 0 takes a Modifier,
 * case 1 takes ButtonIcon and case 13 takes v.w_2. All other cases take v.s1_2.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * Set once in the constructor and never reassigned, so a given instance always runs the same
     * branch. Any value outside 0 to 28, negative values included, reaches the default branch.
     */
    public final int classId;

    /**
     * The value is not range-checked here. An unknown classId is accepted and shows up only later,
     * as the default label when invoke runs.
     */
    public ButtonLabelContent(int classId) {
        this.classId = classId;
    }

    // Each classId selects one composable lambda body.
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // The switch reads the instance field, not an argument, so the branch chosen at
        // construction decides how all three arguments are read. A receiver of the wrong type
        // fails with ClassCastException at that branch's first cast.
        switch (this.classId) {
            case 0: {
                Modifier it = (Modifier) receiver;
                // This branch unboxes the change-flags argument and then discards it, but a value
                // that is not a Number still fails the cast. The branch has no skip path and
                // rebuilds the modifier on every call.
                Composer $composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ComposerImpl $composerImpl = (ComposerImpl) $composer;
                // Opens a replace group with this fixed key. The end(false) call below must close
                // it before the branch returns.
                $composerImpl.startReplaceGroup(-2126899193);
                // Reads the composition local p0.f1_2.a, casts it to p0.e1_2 and takes its long
                // field a. Reading it through consume ties this body to that local, so a new value
                // recomposes it.
                long contentColor = ((p0.e1_2) $composerImpl.consume(p0.f1_2.a)).a;
                // A new SelectionState is built only when changed(contentColor) is true or rememberedValue() returns
                // the sentinel y0.l_2.a. Otherwise the earlier instance is reused.
                boolean invalid = $composerImpl.changed(contentColor);
                Object remembered = $composerImpl.rememberedValue();
                if (invalid || remembered == y0.l_2.a) {
                    remembered = new SelectionState(contentColor, 0);
                    // The fresh instance is passed to i0 so that a later pass without a color
                    // change gets it back from rememberedValue().
                    $composerImpl.updateRememberedValue(remembered);
                }
                // The remembered SelectionState is used as a Function1, so SelectionState must
                // implement Function1 or this cast fails.
                Function1 block = (Function1) remembered;
                // Chains the incoming modifier with one that q1.h_2.e builds from the remembered
                // block. The receiver's own modifiers stay ahead of it in the chain.
                Modifier modifier = it.then(q1.h_2.e(Modifier.Companion, block));
                // Closes the group opened above. It comes before the return so that every path
                // through this branch balances the group.
                $composerImpl.end(false);
                // This is the only branch that returns something other than Unit.INSTANCE.
                return modifier;
            }
            case 1: {
                ButtonIcon icon = (ButtonIcon) receiver;
                Composer $composer = (Composer) composerObj;
                // The flags unboxed here are then changed in place, so the test below sees the
                // icon's state ORed in.
                int $changed = ((Number) changedObj).intValue();
                // Mask 6 holds the icon's bits. When both bits are clear, the caller gave no
                // answer, so changed(icon) is asked and 4 (changed) or 2 (unchanged) is ORed in.
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(icon) ? 4 : 2;
                }
                ComposerImpl $composerImpl = (ComposerImpl) $composer;
                // Mask 19 against 18 skips only when the icon is known unchanged and the skip bit
                // 16 is set. If $changed arrives as 16 with the icon unchanged, it becomes 18,
                // 18&19 is 18 and the branch skips. If the icon changed, it becomes 20, 20&19 is
                // 16 and the branch draws. If $changed arrives as 0, it becomes 2 or 4, and the
                // branch draws.
                if ($composerImpl.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // Starts from Modifier.Companion and passes 0.0f, IconDimens.iconSize and 1 to
                    // v.b_2.x. The result is the base that the next statement wraps further.
                    Modifier paddedModifier = v.b_2.x(Modifier.Companion, 0.0f, IconDimens.iconSize, 1);
                    // The nested calls apply from the inside out: v.v1_2.c with 1.0f, then
                    // v.v1_2.d with iconPadding, then p.n_2.f with icon.icon and t1.y_2.b. The
                    // finished value goes to v.n_2.a with this composer.
                    v.n_2.a(p.n_2.f(v.v1_2.d(v.v1_2.c(paddedModifier, 1.0f), IconDimens.iconPadding), icon.icon, t1.y_2.b), $composerImpl, 0);
                } else {
                    // When shouldExecute returns false, the icon call is skipped and skipToGroupEnd is called in its place.
                    // The branch still returns Unit.INSTANCE.
                    $composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch and cases 3, 4 and 7 take a c7_2 receiver. They ignore the change flags
            // and have no skipToGroupEnd path, so their text is emitted on every call.
            case 2: {
                c7_2 $this$TooltipBox = (c7_2) receiver;
                Composer $composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Fails at once if the receiver is null. Apart from this check the receiver is
                // unused, because the text does not depend on it.
                Intrinsics.checkNotNullParameter($this$TooltipBox, "$this$TooltipBox");
                // The same string appears again in case 19. That case is a separate branch with a
                // different receiver type and a skip path, so editing one does not change the
                // other.
                t6_2.b("搜索", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Same shape as case 2; only the label string differs.
            case 3: {
                c7_2 $this$TooltipBox = (c7_2) receiver;
                Composer $composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TooltipBox, "$this$TooltipBox");
                t6_2.b("其他", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Same shape as cases 2 and 3, with its own label.
            case 4: {
                c7_2 $this$TooltipBox = (c7_2) receiver;
                Composer $composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TooltipBox, "$this$TooltipBox");
                t6_2.b("小窗", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // The first branch that takes a v.s1_2 receiver. Every later v.s1_2 branch, including
            // the default, follows the same steps: unbox the flags, null-check the receiver, then
            // draw the label only if shouldExecute allows it.
            case 5: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Mask 17 against 16 gives false only when bit 16 is set and bit 0 is clear. So a
                // $changed of 16 skips the label, while 0, 1 or 17 draws it. The low bit is also
                // passed on separately as the first argument.
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("好的", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 5 apart from its label.
            case 6: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("哦哦", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A c7_2 branch placed among the v.s1_2 branches. Like cases 2 to 4, it skips the flag
            // test and always emits its text.
            case 7: {
                c7_2 $this$TooltipBox = (c7_2) receiver;
                Composer $composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TooltipBox, "$this$TooltipBox");
                t6_2.b("islands", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Its label is unlike any other branch's, and it has the same skip rule as case 5.
            case 8: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("OK", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 9 and 11 pass the same string. They are still distinct classIds, so a change
            // to this label must be repeated in case 11 if the two are to stay alike.
            case 9: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("确定", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shares its label with cases 12 and 17. Each of the three must be edited on its own.
            case 10: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Duplicates case 9 exactly, receiver type and skip rule included.
            case 11: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("确定", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same label as cases 10 and 17.
            case 12: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only branch with a v.w_2 receiver. Its body draws a background instead of text.
            case 13: {
                v.w_2 $this$Card = (v.w_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Uses the same mask test as the label branches. With $changed of 16 the
                // background call is skipped; with 0 or 17 it runs.
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // TravelBackground in its written form, with its defaults (3000 ms, fillMaxSize).
                    // The card receiver is checked but not passed on.
                    GuideScreenKt.TravelBackground(3000, v.v1_2.c);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The receiver is named for a Button here and for an OutlinedButton in case 15, but
            // both are cast to v.s1_2. So one receiver type serves both of these branches and the
            // branches named for TextButton alike.
            case 14: {
                v.s1_2 $this$Button = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("打开应用", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the longest label of the v.s1_2 branches and otherwise matches case 14.
            case 15: {
                v.s1_2 $this$OutlinedButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("复制组件名", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A v.s1_2 label branch whose string is not used in any other branch.
            case 16: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("前往获取", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The third branch with this label, after cases 10 and 12.
            case 17: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // As in every v.s1_2 branch, flags with bit 16 set and bit 0 clear emit nothing and
            // skip the group.
            case 18: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("终止", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Repeats the label of case 2, but unlike case 2 it honours the skip flags and takes a
            // v.s1_2 receiver.
            case 19: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("搜索", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Standard v.s1_2 label branch with a string of its own.
            case 20: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("返回", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Standard v.s1_2 label branch; the receiver is checked but not read.
            case 21: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("完成", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Standard v.s1_2 label branch, with the same skip rule as case 5.
            case 22: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("关闭", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Standard v.s1_2 label branch; only the string passed to t6_2.b differs.
            case 23: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("系统工具", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like case 8, this branch passes Latin text rather than the strings of most other
            // branches.
            case 24: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("HD", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Another Latin-text label, drawn with the same arguments as every other label.
            case 25: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("VPN", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Standard v.s1_2 label branch with its own string.
            case 26: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("电池健康度", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Standard v.s1_2 label branch; it skips under the same flag pattern as the rest.
            case 27: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("电池状态", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The last numbered case. Every value from 0 to 28 has its own branch, and anything
            // else falls below.
            case 28: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("时间显秒", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every classId not listed, including values above 28 and negative ones. It
            // draws its own label using the same v.s1_2 steps.
            default: {
                v.s1_2 $this$TextButton = (v.s1_2) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    t6_2.b("变更", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                // Like every branch except 0, this returns Unit.INSTANCE. A caller that reads the
                // Object result should cast it to Modifier only for an instance built with classId
                // 0.
                return Unit.INSTANCE;
            }
        }
    }
}
