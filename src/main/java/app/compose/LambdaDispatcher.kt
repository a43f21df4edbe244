/*
 * Implements a single zero-argument function object whose behavior is chosen by the integer kind,
 * so many unrelated call sites can share one class. invoke switches on kind, casts receiver and
 * argument to the types that branch expects, and returns that branch's result, often Unit. The
 * branches cover HTTP/2 listener and settings handling, Compose text, link, selection and
 * magnifier logic, a slot-table search, serialization name checks, and app actions such as
 * bubbles, permissions and settings links. Kind 2 creates a kind-3 instance and schedules it, so
 * the settings callback runs apart from the locked update. Each site must pass values of the types
 * its kind casts to, or invoke throws ClassCastException.
 */
package app.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import androidx.compose.runtime.MutableState
import android.Manifest
import android.app.ActivityOptions
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.os.RemoteException
import android.view.textclassifier.TextClassification
import android.widget.Toast
import app.bubble.BubbleUi
import app.ui.AppInfo
import app.ui.SettingsRouter
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import moe.shizuku.server.IShizukuService
import kotlinx.coroutines.CoroutineScope

/**
 * Zero-argument lambda shared by many call sites; [kind] selects which body runs,
 * [receiver] and [argument] are the captured values of that site.
 */
class LambdaDispatcher(
    val receiver: Any?,
    val kind: Int,
    val argument: Any?,
) : () -> Any? {

    /**
     * Ignores scope and stores range as receiver and uriHandler as argument under kind 6, the
     * link-opening branch.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(scope: e0.s2_2?, range: x2.e_2?, uriHandler: n2.u0_2?) : this(range, 6, uriHandler)
    /**
     * Stores the scope under kind 15. Because block is cast during construction, a value of the
     * wrong type fails here, not on invoke.
     */
    constructor(scope: CoroutineScope?, block: Function1<*, *>?) : this(scope, 15, block as j9.i_2?)

    /**
     * The else branch catches every kind not listed, including negative values and values above
     * 27.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // Reads the current model and the selected entry, passes both to ab.k_2, and wraps owner,
        // model and that result in a new SelectionContent on every call.
        0 -> {
            val modelState = receiver as y0.g0_2
            val owner = argument as SelectionState
            val model = modelState.value as SelectionModel
            val entry = (owner.selection.currentEntry as y.i0_2).value as y9.d_2
            val pair = ab.k_2(entry, model)
            SelectionContent(owner, model, pair)
        }

        // Reports a new stream to the connection's listener. If the listener throws IOException,
        // the failure is logged with the connection's name and the stream is closed with
        // PROTOCOL_ERROR. A second IOException from that close is ignored.
        1 -> {
            val connection = receiver as cb.q_2
            val stream = argument as cb.y_2
            try {
                connection.g.b(stream)
            } catch (e: IOException) {
                fb.f_2.a.j("Http2Connection.Listener failure for " + connection.i, 4, e)
                try {
                    stream.c(cb.b_2.PROTOCOL_ERROR, e)
                } catch (_: IOException) {
                }
            }
            Unit
        }

        // Merges the incoming settings under two locks, C on the outside and the connection
        // inside. Both the merge and the write of the merged settings to C happen while C is held.
        2 -> {
            val reader = receiver as cb.p_2
            val settings = argument as cb.d0_2
            val merged = Ref.ObjectRef<Any?>()
            val connection = reader.i as cb.q_2
            var delta = 0L
            var streamsToNotify: Array<cb.y_2>? = null
            synchronized(connection.C) {
                synchronized(connection) {
                    val previous = connection.x
                    // Applies previous and then settings to a fresh object. merged keeps that
                    // object so the kind-3 callback scheduled below can read it.
                    val newSettings = cb.d0_2()
                    newSettings.b(previous)
                    newSettings.b(settings)
                    merged.element = newSettings
                    // delta is how far newSettings.a() moved from previous.a(). For example, a
                    // change from 65535 to 100000 gives 34465, which is later added to every
                    // stream's k.
                    delta = newSettings.a().toLong() - previous.a()
                    // Streams are copied out only when delta is nonzero and the map holds entries,
                    // so an update that changes nothing touches no stream.
                    if (delta != 0L && !connection.h.isEmpty()) {
                        streamsToNotify = connection.h.values.toTypedArray()
                    }
                    connection.x = merged.element as cb.d0_2
                    // Schedules a kind-3 dispatcher on connection.p, labelled with the connection
                    // name plus " onSettings". It shares the same ObjectRef, so the listener sees
                    // exactly the merged settings.
                    ya.c_2.b(connection.p, connection.i + " onSettings", LambdaDispatcher(connection, 3, merged))
                }
                try {
                    // This write still runs under C. An IOException here closes the connection
                    // with PROTOCOL_ERROR passed as both codes.
                    connection.C.b(merged.element as cb.d0_2)
                } catch (e: IOException) {
                    val errorCode = cb.b_2.PROTOCOL_ERROR
                    connection.b(errorCode, errorCode, e)
                }
            }
            // Stream adjustments run only after both connection locks are released, and each one
            // holds only that stream's monitor.
            val streams = streamsToNotify
            if (streams != null) {
                for (stream in streams) {
                    synchronized(stream) {
                        // A positive delta raises k and wakes threads waiting on the stream. A
                        // negative delta lowers k without waking anyone.
                        stream.k += delta
                        if (delta > 0L) {
                            (stream as java.lang.Object).notifyAll()
                        }
                    }
                }
            }
            Unit
        }

        // Runs the scheduled half of kind 2 by handing the connection and the merged settings to
        // listener g.
        3 -> {
            val connection = receiver as cb.q_2
            val merged = argument as Ref.ObjectRef<Any?>
            connection.g.a(connection, merged.element as cb.d0_2)
            Unit
        }

        // Assigns newValue only if its b_3 differs from the current one under x2.m0_2.b or its c
        // differs. An equal value leaves the state unwritten.
        4 -> {
            val newValue = receiver as c3.x_2
            val state = argument as MutableState<Any?>
            if (!x2.m0_2.b(newValue.b_3, (state.value as c3.x_2).b_3) ||
                newValue.c != (state.value as c3.x_2).c
            ) {
                state.value = newValue
            }
            Unit
        }

        // Returns text unchanged when linkScope is null. Otherwise it runs every annotator in list
        // order on an e0.q1_2 built from linkScope.b, and it returns the resulting text when that
        // text is non-null.
        5 -> {
            val linkScope = receiver as e0.s2_2?
            var text = argument as x2.g_2
            if (linkScope != null) {
                val annotators = linkScope.c
                val annotated: x2.g_2?
                if (annotators.isEmpty()) {
                    annotated = linkScope.b
                } else {
                    val annotatorScope = e0.q1_2(linkScope.b)
                    val count = annotators.size
                    for (i in 0 until count) {
                        (annotators.get(i) as (Any?) -> Any?).invoke(annotatorScope)
                    }
                    annotated = annotatorScope.b
                }
                // The result is stored back even when it is null. In that case the original
                // argument text is returned.
                linkScope.b = annotated
                if (annotated != null) {
                    text = annotated
                }
            }
            text
        }

        // Only links of type x2.l_2 are opened, by passing their a to uriHandler.a. Any other link
        // type does nothing, and an IllegalArgumentException from the handler is swallowed.
        6 -> {
            val range = receiver as x2.e_2
            val uriHandler = argument as n2.u0_2
            val link = range.a as x2.m_2
            if (link is x2.l_2) {
                try {
                    uriHandler.a(link.a)
                } catch (_: IllegalArgumentException) {
                }
            }
            Unit
        }

        // Evaluates argument and stores its result in the ObjectRef. The branch returns Unit, so
        // callers read the value from the ref.
        7 -> {
            (receiver as Ref.ObjectRef<Any?>).element = (argument as () -> Any?).invoke()
            Unit
        }

        8 -> {
            // Evaluates argument, passes its result through Z and then X, and wraps the outcome in
            // j3.j_2.
            val packed = a.a_2.X((receiver as l0.e_2).Z((argument as () -> Any?).invoke() as k2.b0_2))
            j3.j_2(packed)
        }

        9 -> {
            // Calls item.d with argument.
            val item = receiver as h0.d_2
            item.d.invoke(argument as h0.g_2)
            Unit
        }

        10 -> (receiver as Context).let { ctx ->
            val classification = argument as TextClassification
            val text = classification.text
            // The text's hashCode is the request code. Classifications whose text is equal
            // therefore share one PendingIntent, and FLAG_UPDATE_CURRENT replaces its intent with
            // the newest one.
            val pendingIntent = PendingIntent.getActivity(
                ctx,
                text.hashCode(),
                classification.intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            // From API 34, the intent is sent with options built from makeBasic through j0.q_2.e,
            // and a CanceledException is ignored. On older versions send is called with no
            // options.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    pendingIntent.send(
                        j0.q_2.e(ActivityOptions
                            .makeBasic())
                            .toBundle()
                    )
                } catch (_: PendingIntent.CanceledException) {
                }
            } else
                pendingIntent.send()
            Unit
        }

        // Scans the composer's slot table in group order for target. It checks each group's node
        // first and then that group's slots, and it also accepts a y0.z1_2 whose a is target. The
        // first match stops the search.
        11 -> {
            val composition = receiver as l1.d_2
            val target = argument
            val composer = composition.g
            val slotTable = composer.slotTable
            val reader = slotTable.d()
            var location: l1.i_2? = null
            // The reader is closed in finally, so an exception thrown during the scan still
            // releases it.
            try {
                var group = 0
                search@ while (group < slotTable.h) {
                    if (reader.l(group)) {
                        val node = reader.n(group)
                        if (node === target || (node as? y0.z1_2)?.a === target) {
                            // A null slot marks a match on the group's node rather than on one of
                            // its slots.
                            location = l1.i_2(group, null)
                            break@search
                        }
                    }
                    val groups = reader.b_3
                    val slotStart = y0.h2_2.c(group, groups)
                    val next = group + 1
                    // The slot count is the next group's stored slot start, at offset 4 of its
                    // 5-int record, minus this group's start. The last group uses reader.e
                    // instead. For example, starts of 10 and 13 give slots 0, 1 and 2.
                    val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                    for (slot in 0 until slotCount) {
                        val value = reader.h(group, slot)
                        if (value === target || (value as? y0.z1_2)?.a === target) {
                            location = l1.i_2(group, slot)
                            break@search
                        }
                    }
                    group = next
                }
            } finally {
                reader.c()
            }
            val found = location
            // When a match is found, the path from v9.a_2.P is followed by the composer's parent
            // stack trace. With no match, an empty list is wrapped.
            val vs: List<*> = if (found != null) {
                val pathReader = slotTable.d()
                val items = try {
                    v9.a_2.P(pathReader, found.a, found.b)
                } finally {
                    pathReader.c()
                }
                items + composer.parentStackTrace()
            } else
                emptyList<Any?>()
            l1.a_2(vs)
        }

        12 -> {
            (receiver as ga.g_2).u(argument)
            Unit
        }

        13 -> {
            val node = receiver as p.o_2
            val measureScope = argument as m2.j0_2
            // Recomputes node.C from x.a, using the scope's g.c(), its layout direction and the
            // scope itself.
            node.C = node.x.a(measureScope.g.c(), measureScope.layoutDirection, measureScope)
            Unit
        }

        14 -> {
            (receiver as Ref.ObjectRef<Any?>).element = m2.l_2.h(argument as p.k0_2, k2.l1_2.a)
            Unit
        }

        15 -> {
            val scope = receiver as CoroutineScope
            val block = argument as j9.i_2
            // Launches on scope, through ea.w_2.r, a job that wraps block in e0.w1_2.
            ea.w_2.r(scope, null, e0.w1_2(block as (Any?) -> Any?, null), 1)
            Unit
        }

        // Computes the magnifier's center while a handle is dragged. raw keeps its initial packed
        // value whenever an input is missing, such as the drag position, non-empty text, the
        // handle or the layout.
        16 -> {
            val manager = receiver as p0.x0_2
            val magnifierSize = ((argument as MutableState<Any?>).value as j3.l_2).a
            val dragPosition = manager.i()
            var raw = 9205357640488583168L
            if (dragPosition != null) {
                val position = dragPosition.a
                val transformedText = manager.m()
                if (transformedText != null && transformedText.h.length != 0) {
                    val handle = manager.q.value as e0.v0_2?
                    val handleCase = if (handle == null) -1 else p0.z0_2.`$SwitchMap$e0$v0_2`[handle.ordinal]
                    if (handleCase != -1) {
                        val rawTextOffset = when (handleCase) {
                            1, 2 -> (manager.n().b_3 shr 32)
                            3 -> (manager.n().b_3 and 0xFFFFFFFFL)
                            else -> throw NoWhenBranchMatchedException()
                        }.toInt()
                        val textState = manager.d
                        if (textState != null) {
                            val layoutResult = textState.d()
                            if (layoutResult != null) {
                                val textState2 = manager.d
                                if (textState2 != null) {
                                    val untransformedText = textState2.a.a
                                    if (untransformedText != null) {
                                        // The mapped offset is clamped to the range from 0 to the
                                        // untransformed text's length.
                                        val textOffset = q0.b_2.j(manager.b.b(rawTextOffset), 0, untransformedText.h.length)
                                        // Only the x half, the high 32 bits, of the converted drag
                                        // position is used.
                                        val dragX = java.lang.Float.intBitsToFloat((layoutResult.d(position) shr 32).toInt())
                                        val innerLayoutResult = layoutResult.a
                                        val paragraphs = innerLayoutResult.b_3
                                        val line = paragraphs.d(textOffset)
                                        val lineStart = innerLayoutResult.d(line)
                                        val lineEnd = innerLayoutResult.e(line)
                                        // The bounds are ordered with min and max because
                                        // lineStart can exceed lineEnd. For example, bounds 100
                                        // and 60 with dragX 130 give 100.
                                        val centerX = q0.b_2.i(dragX, min(lineStart, lineEnd), max(lineStart, lineEnd))
                                        // With a nonzero magnifier size, a pointer more than half its
                                        // width from the clamped x gives no position. Example:
                                        // width 40, dragX 130, clamped 100: 30 > 20, so raw stays
                                        // unchanged.
                                        if (j3.l_2.b(magnifierSize, 0L) || !(abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2)) {
                                            val top = paragraphs.f(line)
                                            // Y is the line's vertical midpoint, so top 20 and
                                            // bottom 40 give 30. x and y are packed as raw float
                                            // bits, x in the high half and y in the low half.
                                            val centerY = (paragraphs.b(line) - top) / 2 + top
                                            raw = (java.lang.Float.floatToRawIntBits(centerX).toLong() shl 32) or
                                                (java.lang.Float.floatToRawIntBits(centerY).toLong() and 0xFFFFFFFFL)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            s1.b_2(raw)
        }

        // Passes receiver and argument as a Pair to gb.g_2.I.
        17 -> gb.g_2.I(Pair(receiver as u7.f_2, argument as kotlin.jvm.internal.ClassReference))

        18 -> run {
            val ctx: Context = receiver as ComponentActivity
            val permissionLauncher = argument as ActivityResultLauncher

            // Below API 33 the permission counts as granted, so only the enabled check decides
            // what happens.
            val hasPerm = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                pa.i_2.i(ctx, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            val notificationsEnabled = ctx.getSystemService(NotificationManager::class.java)!!.areNotificationsEnabled()

            // With permission but notifications off, a toast is shown. With both, the bubble
            // opens. Without permission, it is requested through permissionLauncher.
            if (hasPerm && !notificationsEnabled) {
                Toast.makeText(ctx, "没有通知权限", Toast.LENGTH_LONG).show()
            } else if (hasPerm && notificationsEnabled)
                BubbleUi.createBubbleNotification(ctx)
            else
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            Unit
        }

        19 -> {
            val ctx: Context = receiver as ComponentActivity
            val scope = argument as CoroutineScope
            // Acts only when the binder exists and answers a ping. Any exception, including the
            // RuntimeException that wraps a RemoteException, is caught below and ignored.
            try {
                val binder: IBinder? = pb.c_2.f
                if (binder != null && binder.pingBinder()) {
                    // Without the API_V23 permission it asks the service for one. Only once that
                    // permission is held is WRITE_SECURE_SETTINGS checked, and the ha.r_2 job is
                    // launched on scope if it is missing.
                    if (pa.i_2.i(ctx, "moe.shizuku.manager.permission.API_V23") != PackageManager.PERMISSION_GRANTED) {
                        try {
                            val service: IShizukuService = pb.c_2.h
                                ?: throw IllegalStateException("binder haven't been received")
                            service.requestPermission(999)
                        } catch (e: RemoteException) {
                            throw RuntimeException(e)
                        }
                    } else if (pa.i_2.i(
                            ctx, Manifest.permission.WRITE_SECURE_SETTINGS
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        ea.w_2.r(scope, null, ha.r_2(2, null, 1), 3)
                    }
                }
            } catch (e: Exception) {
            }
            Unit
        }

        20 -> {
            val onToggle = receiver as (Boolean) -> Any?
            onToggle.invoke(!(argument as AppInfo).isFirewallEnabled)
            Unit
        }

        21 -> {
            val context: Context = receiver as ComponentActivity
            val shortcut = argument as Pair<*, *>
            // Clears SettingsRouter before it opens the pair's second value as a VIEW URI with no
            // transition animation. second must be a String or the cast fails.
            SettingsRouter.update(null)
            context.startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setData(
                        Uri.parse(shortcut.second as String)
                    )
                    .setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            )
            Unit
        }

        22 -> {
            val list = receiver as ArrayList<*>
            val selection = (argument as SelectionState).selection
            // Looks up the selected entry in list by selectedIndex. The result is true unless both
            // its e.c value is nonzero and i.c() returns true.
            !(((list[(selection.selectedIndex as y0.d1_2).g()] as x.r_2).e.c as y0.d1_2).g() != 0 &&
                (list[(selection.selectedIndex as y0.d1_2).g()] as x.r_2).i.c())
        }

        // Maps every alternative JSON name to its element index, after calling ta.g_2.k. An
        // element contributes names only when it carries exactly one sa.r_2 annotation.
        23 -> {
            val descriptor = receiver as SerialDescriptor
            val json = argument as sa.b_2
            val members = LinkedHashMap<String, Int>()
            ta.g_2.k(descriptor, json)
            val elementCount = descriptor.elementsCount
            for (i in 0 until elementCount) {
                val annotations = descriptor.getElementAnnotations(i)
                val candidates = ArrayList<Any?>()
                for (annotation in annotations) if (annotation is sa.r_2) candidates.add(annotation)
                // An element with two or more such annotations is skipped, just like one with
                // none.
                val jsonNames = (if (candidates.size == 1) candidates.get(0) else null) as sa.r_2?
                if (jsonNames != null) {
                    val names = jsonNames.names
                    if (names != null) {
                        for (name in names) {
                            val memberType = if (descriptor.kind == pa.j_2.l)
                                "enum value" else "property"
                            // A name repeated within one element or across two elements throws,
                            // naming both elements. The wording says "enum value" when the
                            // descriptor kind equals pa.j_2.l and "property" otherwise.
                            if (members.containsKey(name)) {
                                val prev = (members.getValue(name) as Number).toInt()
                                throw SerializationException(
                                    "The suggested name '$name' for $memberType ${descriptor.getElementName(i)} is already one of the names for $memberType ${descriptor.getElementName(
                                        prev
                                    )} in $descriptor"
                                )
                            }
                            members.put(name, i)
                        }
                    }
                }
            }
            // When no names are found, emptyMap() is returned in place of the empty LinkedHashMap.
            if (members.isEmpty()) emptyMap<String, Int>() else members
        }

        24 -> {
            val drawerState = receiver as u0.h1_2
            val lastOffset = (argument as y0.c1_2).g()
            val range = 0.0f - lastOffset
            // Progress is (current − last) / (0 − last), clamped to the range 0 to 1. For example,
            // last −300 and current −150 give 150/300 = 0.5.
            val progress = (drawerState.b.e() - lastOffset) / range
            q0.b_2.i(progress, 0.0f, 1.0f)
        }

        25 -> {
            val scope = receiver as CoroutineScope
            val node = argument as u0.d7_2
            // Launches v0.h_2 for node on scope and returns true without waiting for that job.
            ea.w_2.r(scope, null, v0.h_2(node, null, 0), 3)
            true
        }

        26 -> {
            (receiver as v6.o_2).e(argument as u6.d_2, false)
            Unit
        }

        // Builds a y.z0_2 from the receiver, an empty map and argument.
        27 -> y.z0_2(receiver as j1.h_2, emptyMap<Any?, Any?>(), argument as j1.d_2)

        else -> {
            val holder = receiver as a5.o_2
            val observer = argument as y0.r1_2
            // For every other kind, observer.a() runs only when holder.h reads 0.
            if ((holder.h as g1.a_2).get() == 0) {
                observer.a()
            }
            Unit
        }
    }
}
