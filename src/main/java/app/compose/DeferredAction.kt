/*
 * Packs up to three untyped values and an integer kind into a no-argument function, so one class
 * can carry many unrelated deferred actions whose work runs only when invoke is called. The
 * secondary constructors fix the kind and map their typed arguments onto receiver, extra and
 * callback; the other kinds come from the primary constructor. invoke switches on kind, casts the
 * three fields back to the types that branch expects, and runs it, so a field of the wrong type
 * fails with ClassCastException at call time, not at construction. Every kind above 11 or below 0
 * takes the last branch.
 */
package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavHostController
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.widget.Toast
import m2.d1_2
import app.media.factory.q3_2
import app.ui.lambda.d7_2
import y0.e2_2
import y0.i2
import kotlinx.coroutines.CoroutineScope

/**
 * 延迟执行操作
 */
class DeferredAction(
    val receiver: Any?,
    val extra: Any?,
    val callback: Any?,
    val kind: Int
) : () -> Any? {

    /**
     * Kind 5: context becomes receiver and info becomes extra, which matches the casts in the kind
     * 5 branch.
     */
    constructor(context: Context, callback: () -> Unit, info: ResolveInfo) : this(context, info, callback, 5)

    /**
     * Kind 7: first and second become receiver and extra, and their values are later passed to
     * onConfirm in that order.
     */
    constructor(onConfirm: (String, String) -> Unit, first: MutableState<Any?>, second: MutableState<Any?>) :
        this(first, second, onConfirm, 7)

    /**
     * Kind 8: visible is stored as receiver, sheetState as extra and scope as callback, so the
     * argument order differs from the field order.
     */
    constructor(sheetState: d7_2, scope: CoroutineScope, visible: MutableState<Any?>) : this(visible, sheetState, scope, 8)

    /**
     * Kind 10: composer, changes and slots fill receiver, extra and callback in that order.
     */
    constructor(composer: ComposerImpl, changes: z0.a_2, slots: e2_2, marker: y0.w0_2) :
        this(composer, changes, slots, 10)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            // The function values are read from both states, and the callback's result is
            // converted to an Int, at invoke time, so later state changes are seen; a callback
            // result that is not a Number throws ClassCastException.
            0 -> z_2(
                (receiver as MutableState<Any?>).value as (Any?, Any?, Any?, Any?) -> Any?,
                (extra as MutableState<Any?>).value as (Any?) -> Any?,
                ((callback as () -> Any?)() as Number).toInt()
            )
            1 -> {
                val modifier = receiver as b0.i_2
                val rect = b0.i_2.O0(modifier, extra as d1_2, callback as g2.d_2)
                if (rect != null) {
                    val node = modifier.u
                    // When viewportSize equals 0L, the message goes to u.a_2.c before the offset
                    // is computed.
                    if (j3.l_2.b(node.viewportSize, 0L)) {
                        u.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flipping both sign bits negates the two packed coordinates
                    rect.i(node.relocationOffset(rect, node.viewportSize, 0L) xor -0x7fffffff80000000L)
                } else {
                    // A null rect from O0 makes the whole action return null.
                    null
                }
            }
            2 -> {
                val lock = receiver as g1.b_2
                val holder = extra as b9.y_2
                val ref = callback as kotlin.jvm.internal.Ref.IntRef
                // lock.a() is called before the counter is read, and the compare-and-set loop
                // retries until no other writer has changed the counter between get and set.
                lock.a()
                val counter = holder.i as g1.a_2
                val target = ref.element
                var current: Int
                // Bits 27 to 30 of the counter are compared with target, and only on a match is
                // the whole counter decremented by one. Example: current 0x18000005 holds field
                // value 3, so with target 3 it becomes 0x18000004, while with target 2 it is
                // written back unchanged.
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == target) current - 1 else current))
                Unit
            }
            3 -> {
                val store = receiver as NavHostController
                val pair = extra as Pair<*, *>
                val onDone = callback as () -> Any?
                store.navigate(pair.second as String, app.bubble.NavigateLambda(store, 1))
                // onDone runs only after store.navigate returns.
                onDone()
                Unit
            }
            4 -> {
                val node = receiver as r.a0_2
                val holder = extra as q3_2
                val spec = callback as r.v_2
                val requests = node.bringIntoViewRequests
                // Works back from the last request, stopping at the first whose non-null bounds
                // fail isMaxVisible; the others get m(Unit).
                while (true) {
                    val vector = requests.a
                    var size = vector.i
                    // An empty request list ends the loop at once.
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // After this decrement, size indexes the last request.
                    size--
                    val bounds = (vector.g[size] as r.y_2).a() as s1.c_2?
                    if (bounds != null && !r.a0_2.isMaxVisible(node, bounds, 0L, 0L, 3)) {
                        break
                    }
                    val pending = requests.a
                    (pending.k(pending.i - 1) as r.y_2).b.m(Unit)
                }
                // trackingFocusedChild is cleared only when focusedChildBounds() gives bounds that
                // pass isMaxVisible.
                if (node.trackingFocusedChild) {
                    val bounds = node.focusedChildBounds() as s1.c_2?
                    if (bounds != null && r.a0_2.isMaxVisible(node, bounds, 0L, 0L, 3)) {
                        node.trackingFocusedChild = false
                    }
                }
                // calculateScrollDelta runs only after the request queue and the focused-child
                // flag are updated, and its result is stored in holder.e.
                holder.e = r.a0_2.calculateScrollDelta(node, spec, 0L)
                Unit
            }
            5 -> {
                val context = receiver as Context
                val onSuccess = callback as () -> Unit
                val info = extra as ResolveInfo
                // onSuccess runs only when startActivity returns without throwing; any Exception,
                // such as no matching activity, shows a short toast instead and onSuccess is
                // skipped.
                try {
                    val intent = Intent()
                    intent.setAction(Intent.ACTION_VIEW)
                    val activityInfo = info.activityInfo
                    // The explicit component taken from the resolved activity sends the intent to
                    // that one activity.
                    intent.setComponent(ComponentName(activityInfo.packageName, activityInfo.name))
                    context.startActivity(intent)
                    onSuccess()
                } catch (e: Exception) {
                    Toast.makeText(context, "无法打开应用", Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            6 -> {
                val context = receiver as Context
                val componentName = extra as String
                val onSuccess = callback as () -> Unit
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip is plain text labelled ComponentName, and the toast and onSuccess
                // follow only after setPrimaryClip returns.
                val clip = ClipData.newPlainText("ComponentName", componentName)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
                onSuccess()
                Unit
            }
            7 -> {
                val onConfirm = callback as (String, String) -> Unit
                // Both states must hold Strings when this runs, and their current values, not
                // those at construction, are passed.
                onConfirm((receiver as MutableState<Any?>).value as String, (extra as MutableState<Any?>).value as String)
                Unit
            }
            8 -> {
                val sheetState = extra as d7_2
                val scope = callback as CoroutineScope
                val visible = receiver as MutableState<Any?>
                // Only when sheetState.b() is true is the p0.p_2 block handed to ea.w_2.r together
                // with scope, and visible is set to false as soon as that call returns.
                if (sheetState.b()) {
                    ea.w_2.r(scope, null, p0.p_2(sheetState, null, 4), 3)
                    visible.value = false
                }
                Unit
            }
            9 -> {
                val state = receiver as y0.g0_2
                val owner = extra as x.r_2
                val params = callback as x.c_2
                val value = state.value as x.i_2
                // The range is built from the value nested in owner.e.e and the state's current
                // value, and the result of x.j_2 is this branch's result.
                val range = ab.k_2((owner.e.e as y.i0_2).value as y9.d_2, value)
                x.j_2(owner, value, params, range)
            }
            10 -> {
                val composer = receiver as ComposerImpl
                val newChanges = extra as z0.a_2
                val slots = callback as e2_2
                // Each field replaced below is saved first and restored in a finally block, last
                // in first out, so the composer gets back its change list, writer and override
                // maps even when an inner step throws.
                val changes = composer.changeListWriter
                val savedChanges = changes.b
                try {
                    changes.b = newChanges
                    val savedSlots = composer.writer
                    val savedOffsets = composer.nodeCountOverrides
                    val savedScopes = composer.nodeCountVirtualOverrides
                    // nodeCountOverrides and nodeCountVirtualOverrides stay null while slots replaces writer.
                    composer.nodeCountOverrides = null
                    composer.nodeCountVirtualOverrides = null
                    try {
                        composer.writer = slots
                        val savedFlag = changes.e
                        try {
                            changes.e = false
                            throw NullPointerException()
                        } finally {
                            changes.e = savedFlag
                        }
                    } finally {
                        composer.writer = savedSlots
                        composer.nodeCountOverrides = savedOffsets
                        composer.nodeCountVirtualOverrides = savedScopes
                    }
                } finally {
                    changes.b = savedChanges
                }
            }
            11 -> {
                val anchor = receiver as y0.a_2?
                val slotReader = extra as i2
                val provider = callback as z0.k0_2
                // With an anchor, slotReader.a is given slotReader.c(anchor) minus slotReader.t;
                // without one, the reader is left as it is.
                if (anchor != null) {
                    slotReader.a(slotReader.c(anchor) - slotReader.t)
                }
                val current = slotReader.t
                // key stays null when the list is empty, and provider.a is then called with null.
                var key: Int? = null
                val list = v9.a_2.i(slotReader, null, current, null)
                val last = list.lastOrNull() as l1.b_2?
                if (last != null) {
                    key = last.b
                }
                var list1 = provider.a(key)
                // When a key exists, the first provided element is rebuilt from its a value, null
                // and that key, and the rest are kept. Example: list [X with b 5] and provider
                // result [H, R] give l1.a_2 of [X, l1.b_2(H.a, null, 5), R].
                if (key != null && !list1.isEmpty()) {
                    val head = list1.first() as l1.b_2
                    val rest = list1.drop(1)
                    val headValue = head.a
                    list1 = gb.g_2.I(l1.b_2(headValue, null, key)) + rest
                }
                l1.a_2(list + list1)
            }
            else -> {
                val wrapper = receiver as va.e_2
                val request = extra as va.k_2
                val entry = callback as va.a_2
                // Every kind not matched above ends here; wrapper.b must be set, otherwise the !!
                // throws NullPointerException.
                val handler = wrapper.b!!
                val list = request.a()
                handler.l(entry.h.d, list)
            }
        }
    }
}
