/*
 * Packs many small two-argument callbacks into one function class, choosing the body by an integer
 * case id fixed at construction. Each instance captures two values, first and second, when it is
 * built. When invoke is called, the two call-time arguments are cast to the types that case
 * expects, most often a Composer and an Int of changed flags. Most composable cases run in the
 * same order: check shouldExecute, reuse or rebuild remembered values, optionally emit a layout
 * node, run the captured content, then close their groups; when the check fails they call
 * skipToGroupEnd instead. Case 23 creates a new instance with case 24, so those two cases work as
 * a pair.
 */
package app.compose

import androidx.compose.runtime.Updater
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavHostController
import android.app.Activity
import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import app.bubble.BubbleScreen
import app.bubble.BubbleUi
import app.ui.GraphicsLayerEffect
import app.ui.HtmlText
import app.ui.IconDefaults
import app.ui.lambda.AppIconsDynamic
import app.bubble.PageNavigation
import k2.z1_2
import app.ui.lambda.n2_2
import app.ui.lambda.o4_2
import app.ui.lambda.t4_2
import app.ui.lambda.u4_2
import app.ui.lambda.w2_2
import v.k1_2
import v.q1_2
import v.t1_2
import v.v1_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/**
 * Any holder of a (Any?, Any?) -> Any? can invoke an instance. The caseId decides how first,
 * second and both call arguments are read, so callers must pass the types that case casts to.
 */
class SwitchLambda2 : (Any?, Any?) -> Any? {
    /**
     * Set once in either constructor and never changed afterwards. It selects the branch in
     * invoke.
     */
    val caseId: Int
    /**
     * The captured values, whose types depend on caseId. For example, in case 23 first is a
     * k2.z0_2 and second is a ComposableLambdaImpl, while in case 24 they are a
     * ComposableLambdaImpl and a v.t_2.
     */
    val first: Any?
    val second: Any?

    constructor(first: Any?, caseId: Int, second: Any?) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    constructor(tag: Int, caseId: Int, first: Any?, second: Any?) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    /**
     * Every case returns Unit except 23, which returns the result of policy.g. Any caseId not
     * listed, including values above 28, runs the last branch.
     */
    override fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        // Written only by case 5, and only when a cached result matches the current text and
        // selection. It stays null on every other path.
        var classification: TextClassification? = null
        // The base Modifier from which cases 11, 15, 19, 20, 22 and 25 build their modifier
        // chains.
        val modifier = Modifier
        // Compared by identity with composer.rememberedValue(). A match makes a case build its
        // value and store it with updateRememberedValue, even when the keys it checks have not
        // changed.
        val empty = y0.l_2.a
        // A wrong argument type for the chosen case makes a cast throw; it never falls through to
        // another branch.
        return when (caseId) {
            0 -> {
                // Because first is a shared FloatRef, the running total survives across calls to
                // this same instance and is not reset per call.
                val consumed = first as kotlin.jvm.internal.Ref.FloatRef
                val scroller = second as a0.j0_2
                val value = firstArg as Float
                // consumed.element holds how much of the running total has already been passed on. Only
                // what the scroller reports as used is added back, so any unused part is offered
                // again on the next call. For example, with value 10 and g 4 the delta is 6; if
                // the scroller uses 5, g becomes 9.
                val delta = value - consumed.element
                val used = scroller.b.a(delta)
                consumed.element += used
                Unit
            }
            1 -> {
                val menuSource = first as l0.e_2
                val menuState = second as h0.g_2
                val composer = firstArg as ComposerImpl
                val flags = secondArg as Int
                // Bit 0 of flags and whether the low two bits equal 2 decide whether this body
                // runs. When the check fails, composer.skipToGroupEnd() is called instead of emitting anything.
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // changed compares menuSource with what was recorded on the previous pass. The
                    // remembered value is rebuilt when a different source arrives or when the slot
                    // matches empty.
                    val changedSource = composer.changed(menuSource)
                    var menuData = composer.rememberedValue()
                    if (changedSource || menuData === empty) {
                        // The stored object is later cast to State, and its value is cast to
                        // h0.c_2. Each pass therefore reads the current value rather than one
                        // fixed when the object was built.
                        menuData = y0.r_2.q(
                            b.e0_2(
                                0, menuSource, l0.e_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 2,
                            ),
                        )
                        composer.updateRememberedValue(menuData)
                    }
                    j0.m_2.a(menuState, (menuData as State<Any?>).value as h0.c_2, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                // Cases 2, 3, 4, 6, 8, 16, 17, 18, 27 and 28 only forward the two captured values
                // and the composer to one call. They do not read secondArg; the flags they pass on
                // come from Updater.updateChangedFlags with a fixed argument.
                val menuState = first as h0.g_2
                val menuData = second as h0.c_2
                val composer = firstArg as Composer
                j0.m_2.a(menuState, menuData, composer, Updater.updateChangedFlags(1))
                Unit
            }
            3 -> {
                val renderer = first as j0.s_2
                val drawable = second as Drawable
                val composer = firstArg as Composer
                // Uses 49 rather than the 1 passed by most other forwarding cases; case 4 does the
                // same.
                renderer.a(drawable, composer, Updater.updateChangedFlags(49))
                Unit
            }
            4 -> {
                val contentModifier = first as Modifier
                val content = second as ComposableLambdaImpl
                val composer = firstArg as Composer
                z7.g_2.c(contentModifier, content, composer, Updater.updateChangedFlags(49))
                Unit
            }
            5 -> {
                val manager = first as p0.x0_2
                val scope = second as CoroutineScope
                val builder = firstArg as g0.a_2
                val context = secondArg as Context
                // Reads text, selection and classifier from manager, then fills builder in a fixed
                // order: a primary classification item when one applies, the default items, any
                // further classification actions, and last the f0.b_2.a entries.
                val editable = manager.j()
                val annotated = manager.m()
                // A null annotated value leaves text null. That skips both the classifier path and
                // the final f0.b_2.a call.
                val text: String? = if (annotated != null) annotated.h else null
                val visualSelection = manager.v
                // The packed value holds the start in its high 32 bits and the end in its low 32
                // bits, and each half is mapped through offsetMapping.b. For example, packed (3
                // shl 32) or 7 gives raw start 3 and end 7 before mapping.
                val selection: x2.m0_2? = if (visualSelection != null) {
                    val packed = visualSelection.a
                    val offsetMapping = manager.b
                    val range = x2.d0_2.b(
                        offsetMapping.b((packed shr 32).toInt()),
                        offsetMapping.b((packed and 0xffffffffL).toInt()),
                    )
                    x2.m0_2(range)
                } else {
                    null
                }
                val classifier = manager.i
                // Invoked exactly once on every path below, so the default items are added once
                // whether or not a classification is found.
                val addDefaultItems = e0.l_2(manager, scope, context, 9)
                p0.t_2.a
                // All four conditions must hold for the classifier path. Otherwise only the
                // defaults are added, plus the f0.b_2.a entries when text and selection both
                // exist.
                if (text != null && selection != null && classifier != null && classifier is p0.r_2) {
                    val packedSelection = selection.a
                    val target = classifier.h
                    val pending = classifier.e
                    // The cache in classifier.g is consulted only when pending.f() returns true,
                    // and pending.g(null) is then called whether or not the cache matched. When it
                    // returns false, classification stays null and the defaults path runs.
                    if (pending.f()) {
                        // A cached result is used only if its selection equals packedSelection
                        // under x2.m0_2.b and its text equals text. A result for another selection
                        // or string is discarded.
                        val cached = classifier.g.value as p0.m0_2?
                        classification = if (cached != null && x2.m0_2.b(packedSelection, cached.b_3) &&
                            text == cached.a
                        ) {
                            cached.c
                        } else {
                            null
                        }
                        pending.g(null)
                    }
                    // With no usable classification, only the default items go in here, followed
                    // by the f0.b_2.a entries below.
                    if (classification == null) {
                        addDefaultItems.invoke(builder)
                    } else {
                        // With three actions, item 0 is added here, then the defaults, then items
                        // 1 and 2 from the loop. With no actions, an item with index -1 is added
                        // only if there is an icon or a non-empty label and also an intent or a
                        // click listener; otherwise only the defaults follow.
                        if (!classification.actions.isEmpty()) {
                            val item = h0.h_2(target, classification, 0)
                            builder.a.a(item)
                        } else if ((classification.icon != null ||
                                !TextUtils.isEmpty(classification.label)) && (classification.intent
                                != null || classification.onClickListener != null)
                        ) {
                            val item = h0.h_2(target, classification, -1)
                            builder.a.a(item)
                        }
                        addDefaultItems.invoke(builder)
                        val actions = classification.actions
                        val size = actions.size
                        for (index in 0 until size) {
                            val action: RemoteAction = actions[index]
                            // The first action was already added above
                            if (index > 0) {
                                val item = h0.h_2(target, classification, index)
                                builder.a.a(item)
                            }
                        }
                    }
                    // Runs after all classification and default items, so its entries always come
                    // last in builder.
                    f0.b_2.a(builder, context, editable, text, selection.a)
                } else {
                    addDefaultItems.invoke(builder)
                    if (text != null && selection != null) {
                        f0.b_2.a(builder, context, editable, text, selection.a)
                    }
                }
                Unit
            }
            6 -> {
                val renderer = first as q.d_2
                val target = second as q.c_2
                val composer = firstArg as Composer
                renderer.a(target, composer, Updater.updateChangedFlags(1))
                Unit
            }
            7 -> {
                val owner = first as ComponentActivity
                val listener = second as ActivityResultLauncher
                val composer = firstArg as ComposerImpl
                val flags = secondArg as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Uses non-short-circuit or so both changedInstance checks run on every pass,
                    // keeping the composer's recorded comparisons in the same order each time.
                    val changed = composer.changedInstance(owner) or composer.changedInstance(listener)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        // Rebuilt when owner or listener is a different instance from the previous
                        // pass, so the stored click action holds the current pair.
                        onClick = LambdaDispatcher(owner, 18, listener)
                        composer.updateRememberedValue(onClick)
                    }
                    u0.t_2.i(onClick as () -> Any?, null, false, null, null, BubbleUi.bubbleIcon, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                val request = first as NavHostController
                val onClick = second as () -> Any?
                val composer = firstArg as Composer
                BubbleScreen.BubbleContent(request, onClick, composer, Updater.updateChangedFlags(1))
                Unit
            }
            9 -> {
                val url = first as String
                val activity = second as Activity
                val composer = firstArg as ComposerImpl
                val flags = secondArg as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The url appears both as the link target and as its visible text. For
                    // example, url "x" yields <a href="x">x</a>.
                    HtmlText("<a href=\"$url\">$url</a>", activity)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                val onChange = first as (Any?) -> Any?
                val width: State<Any?> = second as MutableState<Any?>
                val change = firstArg as g2.v_2
                // Horizontal pointer position relative to the width, kept within 0..1
                val x = java.lang.Float.intBitsToFloat((change.c shr 32).toInt())
                IconDefaults.sharedState
                // width.value is truncated to Int before dividing. With x 150 and width 300 the
                // result is 0.5; with x 450 it is 1.5, which clamps to 1.0; any negative x clamps
                // to 0.0.
                onChange.invoke(PageNavigation.clamp(x / (width.value as Number).toInt(), 0.0f, 1.0f))
                Unit
            }
            11 -> {
                // Items are read by type. A Pair adds a menu item labelled by its first value, a
                // String adds a section header, and anything else adds only an empty group.
                val items = first as ArrayList<*>
                val owner = second as ComponentActivity
                val composer = firstArg as ComposerImpl
                val flags = secondArg as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val columnPolicy = v.u_2.a(v.h_2.g(3), m1.c_2.s, composer, 6)
                    // Folds the 64-bit compound key into an Int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 xor 2 = 3.
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = m1.a_2.c(modifier, composer)
                    val factory = m2.g_2.b
                    // Starts a node. It is created with factory while inserting and reused
                    // otherwise. Policy, locals, key hash and modifier are then written into it in
                    // that order, and the closing end(true) ends the node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(columnPolicy, m2.g_2.f, composer)
                    Updater.set(locals, m2.g_2.e, composer)
                    // Here the key hash is written through setCompositeKeyHash. Cases 15, 20, 22
                    // and 25 instead guard this step with an inserting-or-changed check and call
                    // b.b_2.q.
                    Updater.setCompositeKeyHash(composer, keyHash, m2.g_2.g)
                    Updater.reconcile(composer, m2.g_2.h)
                    Updater.set(materialized, m2.g_2.d, composer)
                    // Outer group for the item list, closed by the end(false) after the loop. Each item
                    // opens its own group with a key that differs per kind, and closes it with one
                    // end(false).
                    composer.startReplaceGroup(826412906)
                    items.forEachIndexed { _, item ->
                        if (item is Pair<*, *>) {
                            composer.startReplaceGroup(140119675)
                            // A Pair whose first value is not a String makes this cast throw.
                            val label = item.first as String
                            val changedOwner = composer.changedInstance(owner)
                            // Both checks always run because or does not short-circuit. The click
                            // lambda is rebuilt when either owner or this item is a different
                            // instance at this position.
                            val changedClick = composer.changedInstance(item) or changedOwner
                            var onClick = composer.rememberedValue()
                            if (changedClick || onClick === empty) {
                                onClick = LambdaDispatcher(owner, 21, item)
                                composer.updateRememberedValue(onClick)
                            }
                            IconDefaults.MenuItem(label, null, onClick as () -> Any?, composer, 0)
                            composer.end(false)
                        } else {
                            if (item is String) {
                                composer.startReplaceGroup(140129958)
                                IconDefaults.SectionHeader(item, composer, 0)
                            } else {
                                // Unrecognised item types still open and close a group, so each
                                // item in the list produces exactly one group.
                                composer.startReplaceGroup(38865163)
                            }
                            composer.end(false)
                        }
                    }
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            12 -> {
                val label = first as String
                val value = second as String
                val composer = firstArg as Composer
                app.ui.LabeledText(label, value)
                Unit
            }
            13 -> {
                val label = first as String
                val onClick = second as () -> Any?
                val composer = firstArg as Composer
                app.ui.LinkButton(label) { onClick.invoke() }
                Unit
            }
            14 -> {
                val html = first as String
                val context = second as Context
                val composer = firstArg as Composer
                HtmlText(html, context)
                Unit
            }
            15 -> {
                val padding = first as k1_2
                val content = second as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
                val composer = firstArg as ComposerImpl
                val flags = secondArg as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // v1_2.a is applied to the base modifier first, and v.b_2.u wraps that result
                    // with padding; the materialized chain keeps this order.
                    val rowModifier = v.b_2.u(v1_2.a(modifier, u0.v_2.c, u0.v_2.d), padding)
                    val rowPolicy = q1_2.a(v.h_2.e, m1.c_2.q, composer, 54)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = m1.a_2.c(rowModifier, composer)
                    val factory = m2.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(rowPolicy, m2.g_2.f, composer)
                    Updater.set(locals, m2.g_2.e, composer)
                    val setKeyHash = m2.g_2.g
                    // b.b_2.q runs only while inserting or when the value returned by
                    // rememberedValue differs from keyHash. Otherwise the node keeps what was
                    // written before.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        b.b_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.set(materialized, m2.g_2.d, composer)
                    // content receives t1_2.a and fixed flags 6 rather than the incoming flags;
                    // cases 20 and 26 also pass 6 to their content.
                    content.invoke(t1_2.a, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                val renderer = first as u0.q0_2
                val target = second as c5.u0_2
                val composer = firstArg as Composer
                renderer.a(target, composer, Updater.updateChangedFlags(1))
                Unit
            }
            17 -> {
                val renderer = first as u0.s0
                val target = second as w2_2
                val composer = firstArg as Composer
                renderer.a(target, composer, Updater.updateChangedFlags(1))
                Unit
            }
            18 -> {
                val renderer = first as u0.w0_2
                val target = second as u4_2
                val composer = firstArg as Composer
                renderer.a(target, composer, Updater.updateChangedFlags(1))
                Unit
            }
            19 -> {
                val offsetState = first as State<Any?>
                val colors = second as n2_2
                val composer = firstArg as ComposerImpl
                val flags = secondArg as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The modifier is tagged with "indicator" before the draw block is attached,
                    // and the tag stays at the innermost end of the chain.
                    val tagged = k2.e0_2.m(modifier, "indicator")
                    val changed = composer.changed(offsetState)
                    var drawBlock = composer.rememberedValue()
                    // Rebuilt only when offsetState changes or the slot matches empty. The block
                    // holds the State itself, so later value changes are read through it without
                    // rebuilding.
                    if (changed || drawBlock === empty) {
                        drawBlock = GraphicsLayerEffect(offsetState as State<*>, 2)
                        composer.updateRememberedValue(drawBlock)
                    }
                    // The chain is built inside out: the tagged modifier, then the draw block via
                    // t1.y_2.p, then p.n_2.f with colors.c and the t4_2.b value.
                    v.n_2.a(
                        p.n_2.f(t1.y_2.p(tagged, drawBlock as (Any?) -> Any?), colors.c, t4_2.b(x0.x_2.d, composer)),
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            20 -> {
                val content = first as ComposableLambdaImpl
                val scope = second as o4_2
                val composer = firstArg as ComposerImpl
                val flags = secondArg as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val boxPolicy = v.n_2.d(m1.c_2.g, false)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = m1.a_2.c(modifier, composer)
                    val factory = m2.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(boxPolicy, m2.g_2.f, composer)
                    Updater.set(locals, m2.g_2.e, composer)
                    val setKeyHash = m2.g_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        b.b_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.set(materialized, m2.g_2.d, composer)
                    // content runs inside the node just emitted, with scope as its receiver value
                    // and flags 6.
                    content.invoke(scope, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            21 -> {
                val content = first as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
                val list = second as ArrayList<*>
                val composer = firstArg as ComposerImpl
                val flags = secondArg as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // content receives the captured list itself as its first argument, with flags
                    // 0.
                    content.invoke(list, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            22 -> {
                val sizeState = first as MutableState<Any?>
                val content = second as ComposableLambdaImpl
                val composer = firstArg as ComposerImpl
                val flags = secondArg as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    var onSize = composer.rememberedValue()
                    // No key is checked, so onSize is built once from the first sizeState and kept
                    // while the slot holds a value, even if a later instance carries a different
                    // sizeState.
                    if (onSize === empty) {
                        onSize = e0.o_2(sizeState, 27)
                        composer.updateRememberedValue(onSize)
                    }
                    // The size callback is attached before materializing, so it is part of the
                    // modifier set on the node below.
                    val sized = k2.e0_2.n(modifier, onSize as (Any?) -> Any?)
                    val boxPolicy = v.n_2.d(m1.c_2.g, false)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = m1.a_2.c(sized, composer)
                    val factory = m2.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(boxPolicy, m2.g_2.f, composer)
                    Updater.set(locals, m2.g_2.e, composer)
                    val setKeyHash = m2.g_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        b.b_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.set(materialized, m2.g_2.d, composer)
                    content.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            23 -> {
                val policy = first as k2.z0_2
                val content = second as ComposableLambdaImpl
                val scope = firstArg as z1_2
                val constraints = secondArg as j3.a_2
                // constraints.a is used twice: here to build the scope object, and again as the
                // last argument to policy.g.
                val boxScope = v.t_2(scope, constraints.a)
                // Uses the three-argument constructor so that case 24 receives content as first
                // and boxScope as second. When that lambda is composed, it runs content with this
                // boxScope.
                val inner = SwitchLambda2(content, 24, boxScope)
                // The result of policy.g is returned directly rather than Unit.
                policy.g(scope, scope.y(Unit, ComposableLambdaImpl(-431986394, true, inner)), constraints.a)
            }
            24 -> {
                val content = first as ComposableLambdaImpl
                val boxScope = second as v.t_2
                val composer = firstArg as ComposerImpl
                val flags = secondArg as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // content receives boxScope built by case 23 and flags 0; this is the only
                    // place case 24's captured values are used.
                    content.invoke(boxScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            25 -> {
                val text = first as String
                val content = second as ComposableLambdaImpl
                val composer = firstArg as ComposerImpl
                val flags = secondArg as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val changedText = composer.changed(text)
                    var semantics = composer.rememberedValue()
                    // Rebuilt whenever text changes, so the semantics block always carries the
                    // current string.
                    if (changedText || semantics === empty) {
                        semantics = p.u0_2(3, text)
                        composer.updateRememberedValue(semantics)
                    }
                    // The semantics modifier wraps the base modifier with false as its second
                    // argument, and the materialized result is set on the box node below.
                    val semanticModifier = u2.p_2.a(modifier, false, semantics as (Any?) -> Any?)
                    val boxPolicy = v.n_2.d(m1.c_2.g, false)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = m1.a_2.c(semanticModifier, composer)
                    val factory = m2.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(boxPolicy, m2.g_2.f, composer)
                    Updater.set(locals, m2.g_2.e, composer)
                    val setKeyHash = m2.g_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        b.b_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.set(materialized, m2.g_2.d, composer)
                    content.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            26 -> {
                val content = first as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
                val target = second as v0.f0_2
                val composer = firstArg as ComposerImpl
                val flags = secondArg as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Passes fixed flags 6 rather than the incoming flags, as cases 15 and 20 do
                    // for their content.
                    content.invoke(target, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            27 -> {
                val list = first as List<*>
                val collection = second as Collection<*>
                val composer = firstArg as Composer
                // Like the other forwarding cases, list and collection are passed on exactly as
                // captured at construction.
                PageNavigation.DevTopicsList(list, collection, composer, Updater.updateChangedFlags(1))
                Unit
            }
            28 -> {
                val holder = first as j1.d_2
                val content = second as ComposableLambdaImpl
                val composer = firstArg as Composer
                AppIconsDynamic.ProvideContent(holder, content, composer, Updater.updateChangedFlags(1))
                Unit
            }
            else -> {
                val state = first as y.y_2
                val entry = second as y.x_2
                val composer = firstArg as ComposerImpl
                val flags = secondArg as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // provider is fetched from state.b on every executed pass, so the cached index
                    // in entry.c is always checked against the current provider.
                    val provider = state.b.invoke() as y.z_2
                    var index = entry.c
                    val key = entry.a
                    // Look the key up again when the cached index no longer points at it
                    if (index >= provider.a() || !provider.b(index).equals(key)) {
                        // For example, entry.c 5 with provider.a() 3 forces a lookup. If
                        // provider.e finds the key at 1, entry.c becomes 1 and item 1 is composed.
                        // A -1 result leaves entry.c unchanged and composes nothing inside the
                        // group.
                        index = provider.e(key)
                        if (index != -1) {
                            entry.c = index
                        }
                    }
                    // Both branches open a group with distinct keys, so the end(false) below closes
                    // a group whether or not the item is found.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271)
                        y.m_2.d(provider, state.a, index, entry.a, composer, 0)
                    } else {
                        composer.startReplaceGroup(-1668376610)
                    }
                    composer.end(false)
                    // Rebuilt when entry is a different instance. The stored function is passed
                    // together with key to y0.r_2.d on every executed pass, after the item group
                    // has closed.
                    val changedEntry = composer.changedInstance(entry)
                    var onDispose = composer.rememberedValue()
                    if (changedEntry || onDispose === empty) {
                        onDispose = ra.n0_2(13, entry)
                        composer.updateRememberedValue(onDispose)
                    }
                    y0.r_2.d(key, onDispose as (Any?) -> Any?, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
