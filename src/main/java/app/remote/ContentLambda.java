package app.remote;

import ads.AdManager;

import app.bubble.BubbleUi;

import check.Checks;

import app.compose.DispatchLambda;

import content.ContentHost;

import graphics.Colors;

import host.HostState;

import input.CrashStore;
import input.InputOptions;
import app.compose2.StateUpdater;

import java.util.ArrayList;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.Layouts;
import layout.Modifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.WeightModifier;

import measure.MeasurePolicy;
import measure.Offset;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.NodeConstructor;
import node.NodeSetters;

import requester.Requester;
import requester.RequesterModifiers;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.State;
import runtime.Updaters;

import app.ui.IconDefaults;
import app.ui.NavigationBarContent;

import shape.CornerShape;
import shape.CornerShapes;

import strings.Strings;

import widgets.Buttons;
import widgets.ColorScheme;
import widgets.ColorSchemes;
import widgets.CrashDatabase;
import widgets.Panels;
import app.ui.lambda.Surface;
import widgets.TextFieldColors;
import widgets.TextFieldDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 whose body is picked by caseId. Each constructor fills first to fifth in its own
 * order, and the matching case casts them back in that same order, so a slot moved in one place
 * must be moved in the other.
 */
public final class ContentLambda implements Function2 {

    // selects which composable body invoke() runs
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda(
            final Modifier pointerForwardingTouchTarget,
            final State applyTopBarsOffset,
            final ComposableLambda composableLambda,
            final ContentHost adHost,
            final Function0 banner) {
        this.caseId = 0;
        this.first = pointerForwardingTouchTarget;
        this.second = applyTopBarsOffset;
        this.third = composableLambda;
        this.fourth = adHost;
        this.fifth = banner;
    }

    /**
     * caseId 3 has no case label of its own, so the default branch serves it.
     */
    public ContentLambda(
            final Requester navController,
            final Function0 authUi,
            final HostState snackbarHostState,
            final String driveRootName,
            final Function1 composableLambda) {
        this.caseId = 3;
        this.first = navController;
        this.fifth = authUi;
        this.second = snackbarHostState;
        this.third = driveRootName;
        this.fourth = composableLambda;
    }

    public ContentLambda(
            final CrashDatabase tabFlow,
            final String preferences,
            final AdManager adManager,
            final Modifier navigationUi,
            final Function0 banner,
            final int orientation) {
        this.caseId = 1;
        this.second = tabFlow;
        this.third = preferences;
        this.fourth = adManager;
        this.first = navigationUi;
        this.fifth = banner;
    }

    public ContentLambda(
            final State pagerState,
            final ArrayList contentUri,
            final ArrayList itemClickLambda,
            final ArrayList originalPosX,
            final ArrayList originalPosY) {
        this.caseId = 2;
        this.second = pagerState;
        this.first = contentUri;
        this.third = itemClickLambda;
        this.fourth = originalPosX;
        this.fifth = originalPosY;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // rememberedValue returns this sentinel when a slot has never been written, which marks
        // the first composition.
        EmptyValue empty = ComposerEmpty.EMPTY;
        switch (caseId){
            case 0: {
                Modifier pointerForwardingTouchTarget = (Modifier) first;
                State applyTopBarsOffset = (State) second;
                ComposableLambda composableLambda = (ComposableLambda) third;
                ContentHost adHost = (ContentHost) fourth;
                Function0 banner = (Function0) fifth;

                Composer composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                // Only the low two bits of $changed count here: 6 (0b110) gives 2 and passes
                // false, while 7 (0b111) gives 3 and passes true.
                boolean trueOrFalse = ($changed & 3) != 2;
                ComposerImpl composer_2 = (ComposerImpl) composer;
                // skip the body when the composer reports nothing to do
                if( composer_2.shouldExecute( $changed & 1, trueOrFalse )){
                    // No inputs are compared, so the updater is built only on the first
                    // composition and keeps the first applyTopBarsOffset even if a different one
                    // arrives later.
                    Object remembered = composer_2.rememberedValue();
                    if( remembered == empty ){
                        remembered = new StateUpdater( (y0.x0_2) applyTopBarsOffset, 4);
                        composer_2.updateRememberedValue( remembered );
                    }
                    Modifier pointerForwarding = Offset.apply(pointerForwardingTouchTarget, (Function1) remembered);
                    MeasurePolicy boxMeasurePolicyBox = Boxes.measurePolicy(Alignments.BOX_ALIGNMENT, true);
                    // Long.hashCode folds the 64-bit key into an int as (int)(x ^ (x >>> 32)).
                    int key = Long.hashCode( composer_2.compoundKeyHash );
                    LocalMap currentCompositionLocalScope = composer_2.currentLocals();
                    Modifier modifierPointerForwarding = ModifierMaterializer.materialize(pointerForwarding, composer_2);
                    NodeConstructor lambdaConstructor = NodeSetters.CONSTRUCTOR;
                    // The node must be started before the setters below, because they write to the
                    // current node; it is created when inserting and reused otherwise.
                    composer_2.startReusableNode();
                    if( composer_2.inserting ){
                        composer_2.createNode( lambdaConstructor );
                    } else{
                        composer_2.useNode();
                    }

                    Updaters.set( boxMeasurePolicyBox, NodeSetters.SET_MEASURE_POLICY, composer_2 );
                    Updaters.set( currentCompositionLocalScope, NodeSetters.SET_LOCALS, composer_2);
                    Updaters.setKeyHash( composer_2, key, NodeSetters.SET_KEY_HASH);
                    Updaters.applyUpdate( composer_2, NodeSetters.UPDATE);
                    Updaters.set( modifierPointerForwarding, NodeSetters.SET_MODIFIER, composer_2 );

                    // Both are emitted inside the node opened above, in this order, before
                    // end(true) closes it.
                    composableLambda.invoke( composer_2, 0);
                    adHost.render( banner, composer_2, 6);
                    composer_2.end( true );
                } else{
                    composer_2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                CrashDatabase tabFlow = (CrashDatabase) second;
                String preferences = (String) third;
                AdManager adManager = (AdManager) fourth;
                Modifier navigationUi = (Modifier) first;
                Function0 banner = (Function0) fifth;

                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                BubbleUi.INSTANCE.AppDrawerContent( (androidx.compose.material3.DrawerState) tabFlow, preferences, (androidx.navigation.NavHostController) adManager, navigationUi, (kotlin.jvm.functions.Function0) banner );
                return Unit.INSTANCE;
            }

            case 2: {
                State pagerState = (State) second;
                ArrayList contentUri = (ArrayList) first;
                ArrayList itemClickLambda = (ArrayList) third;
                ArrayList originalPosX = (ArrayList) fourth;
                ArrayList originalPosY = (ArrayList) fifth;

                Composer composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                boolean trueOrFalse = ($changed & 3) != 2;
                int true1or0 = $changed & 1;
                ComposerImpl composer_2 = (ComposerImpl) composer;

                if( composer_2.shouldExecute( true1or0, trueOrFalse ) ){
                    NavigationBarContent navigationBarContent = new NavigationBarContent( (y0.x0_2) pagerState, contentUri, itemClickLambda, originalPosX, originalPosY );
                    // The fixed key identifies this remembered lambda, so it must stay the same
                    // across compositions.
                    ComposableLambda content = ComposableLambdas.remember(  1563765563, navigationBarContent, composer_2 );
                    int $composer = 196608;
                    int $changed$iv = 31;

                    Panels.panel( null, 0L, 0L, 0.0F, null, content, composer_2, $composer, $changed$iv );
                } else{
                    composer_2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        // Handles caseId 3, from the constructor taking navController.
        default: {
                Requester navController = (Requester) first;
                Function0 authUi = (Function0) fifth;
                HostState snackbarHostState = (HostState) second;
                String driveRootName = (String) third;
                Function1 composableLambda = (Function1) fourth;

                Composer composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                boolean trueOrFalse = ($changed & 3) != 2;
                int true1or0 = $changed & 1;
                ComposerImpl composer_2 = (ComposerImpl) composer;

                if( composer_2.shouldExecute( true1or0, trueOrFalse ) ){
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    Modifier modifierFillMaxSize = Modifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // This value also sets the spacer width further down, so changing it changes
                    // both.
                    float padding = 8;
                    Modifier modifierPadding = Layouts.padding(modifierFillMaxSize, 16, padding);
                    VerticalAlignment boxAlignment = Alignments.ROW_ALIGNMENT;
                    RowMeasurePolicy boxMeasurePolicyBox = Rows.measurePolicy(Arrangements.START, boxAlignment, composer_2, 48);

                    int key = Long.hashCode(composer_2.compoundKeyHash);
                    LocalMap currentCompositionLocalScope = composer_2.currentLocals();

                    Modifier modifierMaterialized = ModifierMaterializer.materialize(modifierPadding, composer_2);
                    NodeConstructor lambdaConstructor = NodeSetters.CONSTRUCTOR;

                    composer_2.startReusableNode();
                    if( composer_2.inserting ){
                        composer_2.createNode( lambdaConstructor );
                    } else{
                        composer_2.useNode();
                    }

                    Updaters.set( boxMeasurePolicyBox, NodeSetters.SET_MEASURE_POLICY, composer_2 );
                    Updaters.set( currentCompositionLocalScope, NodeSetters.SET_LOCALS, composer_2);
                    Updaters.setKeyHash( composer_2, key, NodeSetters.SET_KEY_HASH);
                    Updaters.applyUpdate( composer_2, NodeSetters.UPDATE);
                    Updaters.set( modifierMaterialized, NodeSetters.SET_MODIFIER, composer_2 );

                    // The weight is the constant 1.0, so this never fails; any replacement weight
                    // must stay above zero.
                    if( !(1.0F > 0.0) ){
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    Modifier modifierWeight = RequesterModifiers.attach(new WeightModifier(1.0F, true), navController);
                    InputOptions inputOptions = new InputOptions(119);

                    // The non-short-circuit | makes both changed() calls run on every composition,
                    // not just until one returns true.
                    boolean inputsChanged = composer_2.changed(authUi) | composer_2.changed(snackbarHostState);
                    Object onBack = composer_2.rememberedValue();

                    // Rebuilt whenever authUi or snackbarHostState differs from the previous
                    // composition, so onBack never holds stale inputs.
                    if( inputsChanged || onBack == empty ){
                        onBack = new DispatchLambda( authUi, 27, snackbarHostState );
                        composer_2.updateRememberedValue( onBack );
                    }

                    Function1 onMenuClick2 = (Function1) onBack;
                    CrashStore crashStore = new CrashStore( onMenuClick2, 47);
                    CornerShape shape = CornerShapes.rounded(24);

                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL;
                    // The colour scheme is read from the composition local for primary, accent and
                    // the defaults alike.
                    long colorMetaDataPrimary = ((ColorScheme) composer_2.consume( colorSchemeLocal )).primary;
                    long labPrimary = ((ColorScheme) composer_2.consume( colorSchemeLocal )).accent;
                    long noColor = Colors.NONE;

                    // Argument position decides the field: only the 12th and 13th carry primary
                    // and accent, and every other colour argument is Colors.NONE.
                    TextFieldColors textFieldColors = textFieldDefaults.colors( (ColorScheme) composer_2.consume( colorSchemeLocal ), composer_2 )
                            .copy(noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor,
                                    null, colorMetaDataPrimary, labPrimary,
                                    noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor,
                                    noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor,
                                    noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor);

                    Surface.textField(
                            driveRootName, composableLambda, modifierWeight, false, null, null,
                            IconDefaults.fieldLabel, null, inputOptions, crashStore,
                            true, 0, 0, shape,
                            textFieldColors, composer_2, 12582912, 12779520, 1867640 );

                    Modifier modifierMaterialized2 = Modifiers.width(modifierCompanion, padding);
                    Layouts.spacer( modifierMaterialized2, composer_2);

                    // The button's third argument is true only when Strings.isBlank reports
                    // driveRootName as not blank, and it is recomputed on every composition.
                    boolean n1 = !Strings.isBlank( driveRootName );
                    Buttons.button( authUi, null, n1, null, null, IconDefaults.buttonLabel, composer_2, 1572864, 58 );
                    // Closes the row node started by startReusableNode; the skip branch never
                    // opens it.
                    composer_2.end(true);
                } else{
                    composer_2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
        }
    }

}
