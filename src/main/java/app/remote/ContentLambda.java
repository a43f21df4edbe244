/*
 * Acts as one composable lambda with four possible bodies, chosen by the constructor used. Each
 * constructor stores its arguments in five shared Object fields and sets caseId, and invoke,
 * called with a Composer and an Integer of change flags, casts the fields back and composes that
 * body. Case 0 builds a box node whose modifier comes from Offset.apply with a remembered
 * StateUpdater over a MutableState, then composes a captured content lambda and a ContentHost
 * render. Case 1 hands its fields to BubbleUi.AppDrawerContent, case 2 composes a panel holding
 * NavigationBarContent, and case 3 composes a row with a URL text field, a spacer and a button.
 * Every case returns Unit.INSTANCE.
 */
package app.remote;

import app.bubble.BubbleUi;

import check.Checks;

import app.compose.DispatchLambda;

import content.ContentHost;

import graphics.Colors;

import input.CrashStore;
import input.InputOptions;
import app.compose2.StateUpdater;

import java.util.ArrayList;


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
import modifier.VerticalAlignment;

import node.NodeConstructor;
import node.NodeSetters;

import requester.Requester;
import requester.RequesterModifiers;

import runtime.ComposerEmpty;
import app.ui.IconDefaults;
import app.ui.NavigationBarContent;

import shape.CornerShape;
import shape.CornerShapes;

import strings.Strings;

import widgets.Buttons;
import widgets.ColorScheme;
import widgets.ColorSchemes;
import widgets.Panels;
import app.ui.lambda.Surface;
import widgets.TextFieldColors;
import widgets.TextFieldDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.DrawerState;
import androidx.navigation.NavController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import m1.a_2;
public final class ContentLambda implements Function2 {

    // selects which composable body invoke() runs
    public final int caseId;
    /**
     * The five slots carry different objects per case: each constructor fills them in its own
     * order, and invoke must cast them back with that same mapping, or a cast fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Case 0: the slots hold, from first to fifth, the touch-target modifier, the State for the
     * top-bar offset, the content lambda, the ContentHost and the banner function.
     */
    public ContentLambda(
            final Modifier pointerForwardingTouchTarget,
            final State applyTopBarsOffset,
            final ComposableLambdaImpl composableLambda,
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
     * Case 3 fills the slots out of argument order: fifth is onOpen, second the keyboard
     * controller, third the url and fourth onUrlChange, matching the casts in the default branch
     * of invoke.
     */
    public ContentLambda(
            final Requester focusRequester,
            final Function0 onOpen,
            final n2.j2_2 keyboardController,
            final String url,
            final Function1 onUrlChange) {
        this.caseId = 3;
        this.first = focusRequester;
        this.fifth = onOpen;
        this.second = keyboardController;
        this.third = url;
        this.fourth = onUrlChange;
    }

    /**
     * Case 1 puts the modifier in first and the drawer state, route, controller and close callback
     * in second through fifth.
     */
    public ContentLambda(
            final DrawerState drawerState,
            final String currentRoute,
            final NavController navController,
            final Modifier modifier,
            final Function0 closeDrawer,
            final int orientation) {
        this.caseId = 1;
        this.second = drawerState;
        this.third = currentRoute;
        this.fourth = navController;
        this.first = modifier;
        this.fifth = closeDrawer;
    }

    /**
     * Case 2 keeps the tab State in second and the home list in first, with the music, search and
     * settings lists in third to fifth.
     */
    public ContentLambda(
            final State selectedTab,
            final ArrayList homeItems,
            final ArrayList musicItems,
            final ArrayList searchItems,
            final ArrayList settingsItems) {
        this.caseId = 2;
        this.second = selectedTab;
        this.first = homeItems;
        this.third = musicItems;
        this.fourth = searchItems;
        this.fifth = settingsItems;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Sentinel that rememberedValue returns when a slot has never been filled; the remember
        // steps below compare against it by identity.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (caseId){
            case 0: {
                Modifier pointerForwardingTouchTarget = (Modifier) first;
                State applyTopBarsOffset = (State) second;
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) third;
                ContentHost adHost = (ContentHost) fourth;
                Function0 banner = (Function0) fifth;

                Composer composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                // Worked values: a $changed of 2 gives 2 & 3 = 2, so this is false, while 0 or 3
                // make it true; the low bit goes to shouldExecute separately.
                boolean trueOrFalse = ($changed & 3) != 2;
                ComposerImpl composer_2 = (ComposerImpl) composer;
                // skip the body when the composer reports nothing to do
                if( composer_2.shouldExecute( $changed & 1, trueOrFalse )){
                    // Only the first composition finds the empty marker and builds the
                    // StateUpdater; later passes reuse the stored one, since nothing here compares
                    // applyTopBarsOffset. The cast requires the passed State to be a MutableState.
                    Object remembered = composer_2.rememberedValue();
                    if( remembered == empty ){
                        remembered = new StateUpdater( (MutableState) applyTopBarsOffset, 4);
                        composer_2.updateRememberedValue( remembered );
                    }
                    // The remembered function is applied to the touch-target modifier, and the
                    // result is passed through a_2.c with the composer before being set on the
                    // node.
                    Modifier pointerForwarding = Offset.apply(pointerForwardingTouchTarget, (Function1) remembered);
                    MeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(Alignments.BOX_ALIGNMENT, true);
                    // Long.hashCode folds the 64-bit compound key to an int by XORing its two
                    // halves, so 0x1_00000002 gives 1 ^ 2 = 3.
                    int key = Long.hashCode( composer_2.compoundKeyHash );
                    CompositionLocalMap currentCompositionLocalScope = composer_2.currentCompositionLocalMap();
                    Modifier modifierPointerForwarding = a_2.c(pointerForwarding, composer_2);
                    NodeConstructor lambdaConstructor = NodeSetters.CONSTRUCTOR;
                    // A reusable node is opened here and must be closed by end(true) below; on
                    // first insertion a new node is made with the constructor, otherwise the
                    // existing node is reused.
                    composer_2.startReusableNode();
                    if( composer_2.inserting ){
                        composer_2.createNode( lambdaConstructor );
                    } else{
                        composer_2.useNode();
                    }

                    // These setters run after the node exists and before the children are
                    // composed, so the policy, locals, key hash and modifier are on the node when
                    // its content is added.
                    Updater.set( boxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY, composer_2 );
                    Updater.set( currentCompositionLocalScope, NodeSetters.SET_LOCALS, composer_2);
                    Updater.setCompositeKeyHash( composer_2, key, NodeSetters.SET_KEY_HASH);
                    Updater.reconcile( composer_2, NodeSetters.UPDATE);
                    Updater.set( modifierPointerForwarding, NodeSetters.SET_MODIFIER, composer_2 );

                    // Children are composed in this order: the captured lambda with zero flags,
                    // then the host renders the banner function with flags 6.
                    composableLambda.invoke( composer_2, 0);
                    adHost.render( banner, composer_2, 6);
                    // Closes the node opened above; the skip branch never opened one, so it only
                    // skips to the group end.
                    composer_2.end( true );
                } else{
                    composer_2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                DrawerState drawerState = (DrawerState) second;
                String currentRoute = (String) third;
                NavController navController = (NavController) fourth;
                Modifier modifier = (Modifier) first;
                Function0 closeDrawer = (Function0) fifth;

                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                // The controller is cast to NavHostController here, so a plain NavController in
                // the fourth slot fails with ClassCastException.
                BubbleUi.INSTANCE.AppDrawerContent( (androidx.compose.material3.DrawerState) drawerState, currentRoute, (androidx.navigation.NavHostController) navController, modifier, (kotlin.jvm.functions.Function0) closeDrawer );
                return Unit.INSTANCE;
            }

            case 2: {
                State selectedTab = (State) second;
                ArrayList homeItems = (ArrayList) first;
                ArrayList musicItems = (ArrayList) third;
                ArrayList searchItems = (ArrayList) fourth;
                ArrayList settingsItems = (ArrayList) fifth;

                Composer composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                // Same flag test as case 0, with the low bit split out for shouldExecute.
                boolean trueOrFalse = ($changed & 3) != 2;
                int true1or0 = $changed & 1;
                ComposerImpl composer_2 = (ComposerImpl) composer;

                if( composer_2.shouldExecute( true1or0, trueOrFalse ) ){
                    // A new NavigationBarContent is built on every executing pass from the current
                    // tab State and lists; the cast requires selectedTab to be a MutableState.
                    NavigationBarContent navigationBarContent = new NavigationBarContent( (MutableState) selectedTab, homeItems, musicItems, searchItems, settingsItems );
                    // rememberComposableLambda keeps one ComposableLambdaImpl per key in the
                    // composer and updates its block, so the panel gets a stable lambda even
                    // though navigationBarContent is new on each pass.
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(  1563765563, navigationBarContent, composer_2 );
                    // Only the content argument is supplied; the rest are nulls and zeros,
                    // followed by two fixed integer arguments.
                    Panels.panel( null, 0L, 0L, 0.0F, null, content, composer_2, 196608, 31 );
                } else{
                    composer_2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        // Handles caseId 3, from the constructor taking focusRequester.
        default: {
                Requester focusRequester = (Requester) first;
                Function0 onOpen = (Function0) fifth;
                n2.j2_2 keyboardController = (n2.j2_2) second;
                String url = (String) third;
                Function1 onUrlChange = (Function1) fourth;

                Composer composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                boolean trueOrFalse = ($changed & 3) != 2;
                int true1or0 = $changed & 1;
                ComposerImpl composer_2 = (ComposerImpl) composer;

                if( composer_2.shouldExecute( true1or0, trueOrFalse ) ){
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Row modifier: full width at fraction 1.0, then padding of 16 and 8; the 8 is
                    // kept in padding and reused as the spacer width below.
                    Modifier modifierFillMaxWidth = Modifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    float padding = 8;
                    Modifier modifierPadding = Layouts.padding(modifierFillMaxWidth, 16, padding);
                    VerticalAlignment verticalAlignment = Alignments.ROW_ALIGNMENT;
                    RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.START, verticalAlignment, composer_2, 48);

                    // Node set-up follows the same order as case 0: key hash, locals, materialized
                    // modifier, node creation or reuse, then the setters.
                    int key = Long.hashCode(composer_2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer_2.currentCompositionLocalMap();

                    Modifier modifierMaterialized = a_2.c(modifierPadding, composer_2);
                    NodeConstructor lambdaConstructor = NodeSetters.CONSTRUCTOR;

                    composer_2.startReusableNode();
                    if( composer_2.inserting ){
                        composer_2.createNode( lambdaConstructor );
                    } else{
                        composer_2.useNode();
                    }

                    Updater.set( rowMeasurePolicy, NodeSetters.SET_MEASURE_POLICY, composer_2 );
                    Updater.set( currentCompositionLocalScope, NodeSetters.SET_LOCALS, composer_2);
                    Updater.setCompositeKeyHash( composer_2, key, NodeSetters.SET_KEY_HASH);
                    Updater.reconcile( composer_2, NodeSetters.UPDATE);
                    Updater.set( modifierMaterialized, NodeSetters.SET_MODIFIER, composer_2 );

                    if( !(1.0F > 0.0) ){
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // The text field's modifier: a weight of 1.0 with the true flag, attached to
                    // focusRequester by RequesterModifiers.attach; only the text field gets a
                    // weight, the spacer and button do not.
                    Modifier modifierWeight = RequesterModifiers.attach(new WeightModifier(1.0F, true), focusRequester);
                    InputOptions keyboardOptions = new InputOptions(119);

                    // Uses | rather than || so both changed calls run on every pass; each call
                    // checks and records its own slot, and skipping one would shift the slots that
                    // follow.
                    boolean inputsChanged = composer_2.changed(onOpen) | composer_2.changed(keyboardController);
                    Object onDone = composer_2.rememberedValue();

                    // Rebuilt whenever onOpen or keyboardController differs from the previous
                    // composition, so onDone never holds stale inputs.
                    if( inputsChanged || onDone == empty ){
                        onDone = new DispatchLambda( onOpen, 27, keyboardController );
                        composer_2.updateRememberedValue( onDone );
                    }

                    // The remembered onDone is wrapped with the value 47 and passed as the text
                    // field's keyboard actions, so the same onOpen reaches both the keyboard
                    // action and the button.
                    CrashStore keyboardActions = new CrashStore( onDone, 47);
                    // Rounded corners of 24 for the field's shape.
                    CornerShape shape = CornerShapes.rounded(24);

                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.LOCAL;
                    // The color scheme is read three times from the same local: for primary, for
                    // accent, and for the full scheme behind the default text field colors.
                    long primary = ((ColorScheme) composer_2.consume( colorSchemeLocal )).primary;
                    long accent = ((ColorScheme) composer_2.consume( colorSchemeLocal )).accent;
                    long noColor = Colors.NONE;

                    // Every color slot of the copy gets Colors.NONE except three in the middle:
                    // one null, then primary, then accent.
                    TextFieldColors textFieldColors = textFieldDefaults.colors( (ColorScheme) composer_2.consume( colorSchemeLocal ), composer_2 )
                            .copy(noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor,
                                    null, primary, accent,
                                    noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor,
                                    noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor,
                                    noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor);

                    // The field is given url as its value and onUrlChange for edits; this lambda
                    // keeps url fixed, so a changed value only appears when a new ContentLambda is
                    // built with it.
                    Surface.textField(
                            url, onUrlChange, modifierWeight, false, null, null,
                            IconDefaults.fieldLabel, null, keyboardOptions, keyboardActions,
                            true, 0, 0, shape,
                            textFieldColors, composer_2, 12582912, 12779520, 1867640 );

                    // Gap of 8 between field and button, the same value as the vertical padding.
                    Modifier spacerModifier = Modifiers.width(modifierCompanion, padding);
                    Layouts.spacer( spacerModifier, composer_2);

                    // The button's third argument is true only when Strings.isBlank reports
                    // url as not blank, and it is recomputed on every composition.
                    boolean enabled = !Strings.isBlank( url );
                    // onOpen goes to the button as its first argument, the same callback held
                    // inside onDone.
                    Buttons.button( onOpen, null, enabled, null, null, IconDefaults.buttonLabel, composer_2, 1572864, 58 );
                    // Closes the row node opened by startReusableNode above.
                    composer_2.end(true);
                } else{
                    composer_2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
        }
    }

}
