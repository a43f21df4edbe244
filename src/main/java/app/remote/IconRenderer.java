/*
 * Renders an android Icon in composition: renderIcon loads a Drawable with the local Context,
 * keeps it in a remembered slot, and hands it to renderDrawable, which composes a box sized to
 * Dimens.ICON_SIZE that draws it through a remembered draw lambda. Each method opens its own
 * restart group with a fixed key, runs or skips its body by the computed flags, and after ending
 * the group stores a restart block holding this renderer, its argument and the incoming flags.
 */
package app.remote;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.DrawableLambda;
import app.compose.SwitchLambda2;

import dimens.Dimens;

import draw.DrawModifiers;

import layout.Boxes;
import layout.Modifiers;

import runtime.ComposerEmpty;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
public final class IconRenderer extends j0.s_2 {

    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void renderDrawable(Drawable drawable, Composer composer, int $changed){
        ComposerImpl composer_2 = (ComposerImpl) composer;
        composer_2.startRestartGroup( 257732500 );
        // 4 is set when the drawable instance changed, 2 otherwise. With $changed 48 from
        // renderIcon, an unchanged drawable gives 50 and 50 & 3 = 2, so shouldExecute gets false;
        // a changed one gives 52 and 52 & 3 = 0, true.
        int $dirty = (composer_2.changedInstance( drawable ) ? 4 : 2) | $changed;

        if( composer_2.shouldExecute( $dirty & 1, ($dirty & 3) != 2 )){
            Modifier sizeModifier = Modifiers.size( Modifier.Companion, Dimens.ICON_SIZE);

            boolean drawableChanged = composer_2.changedInstance( drawable );
            Object remembered = composer_2.rememberedValue();
            // The draw lambda is rebuilt only on first composition or when the drawable instance
            // changes, so repeated passes with the same drawable keep one lambda.
            if( drawableChanged || remembered == ComposerEmpty.EMPTY ){
                remembered = new DrawableLambda( 8, drawable );
                composer_2.updateRememberedValue( remembered );
            }
            Function1 onDraw = (Function1) remembered;

            Modifier drawModifier = DrawModifiers.draw( sizeModifier, onDraw );

            Boxes.box( drawModifier, composer_2, 0 );
        } else{
            composer_2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer_2.endRestartGroup();
        if( endRestartGroup != null ){
            endRestartGroup.block = new SwitchLambda2( $changed, 3, this, drawable );
        }
    }

    public final void renderIcon(Icon icon, Composer composer, int $changed) {
        ComposerImpl composer_2 = (ComposerImpl) composer;
        composer_2.startRestartGroup( 2116504409 );
        int $dirty = (composer_2.changedInstance( icon ) ? 4 : 2) | $changed;
        ScopeUpdateScope endRestartGroup;

        // This test masks 0x13: with $changed 16 and an unchanged icon, $dirty is 18 and 18 & 0x13
        // = 18, giving false; a changed icon makes 20, and 20 & 0x13 = 16, giving true.
        if( composer_2.shouldExecute( $dirty & 1, ($dirty & 0x13) != 18 )){
            Context context = (Context) composer_2.consume( AndroidCompositionLocals_androidKt.getLocalContext() );
            // Both changed calls run because of |, and the drawable is reloaded when either the
            // icon or the Context differs from the last pass.
            boolean inputsChanged = composer_2.changed( icon ) | composer_2.changed( context );
            Object rememberedDrawable = composer_2.rememberedValue();
            if( inputsChanged || rememberedDrawable == ComposerEmpty.EMPTY ){
                rememberedDrawable = icon.loadDrawable( context );
                composer_2.updateRememberedValue( rememberedDrawable );
            }

            Drawable drawable = (Drawable) rememberedDrawable;
            // an icon that cannot be loaded ends the group without drawing anything
            if (drawable == null) {
                endRestartGroup = composer_2.endRestartGroup();
                if( endRestartGroup != null ){
                    endRestartGroup.block = new IconRenderLambda( this, icon, $changed, 0 );
                }
                return;
            }

            renderDrawable( drawable, composer_2, 48 );
        } else{
            composer_2.skipToGroupEnd();
        }
        endRestartGroup = composer_2.endRestartGroup();
        if( endRestartGroup == null ){
            return;
        }
        endRestartGroup.block = new IconRenderLambda( this, icon, $changed, 1 );
    }
}
