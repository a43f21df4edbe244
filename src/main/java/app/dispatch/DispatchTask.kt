/*
 * Holds many unrelated deferred actions in one callable, and the Int given at construction picks
 * which branch of invoke runs. Each branch casts target to the type it expects, then either
 * returns a value or performs a side effect and returns Unit. The branches share no state; each
 * works only on its own target. If kind and target do not match, the cast fails with
 * ClassCastException only when invoke is called, not when the task is built.
 */
package app.dispatch

import app.color.TypedHolder
import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.l0_2
import androidx.lifecycle.w0_2
import app.compose2.i1_2
import app.compose2.l2_2
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.Objects
import k1.z_2
import n.y0_2
import n0.s_2
import p.m1_2
import p.w1_2
import app.media.factory.i2

/** Runs one of several small deferred actions, selected by [kind], against [target]. */
class DispatchTask(val kind: Int, val target: Any?) : () -> Any? {

    /**
     * The result type depends on kind: the target itself, a newly built object, null, true, or
     * Unit for branches that only cause side effects.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> target
            1 -> l0_2.f(target as w0_2)
            2 -> target as s1.c_2
            3 -> {
                val owner = target as c0.i_2
                // Passes the negation of owner.T to owner.U, so each call flips that value.
                owner.U.invoke(!owner.T)
                Unit
            }
            4 -> {
                val owner = target as c7.d_2
                owner.f().a(b.k_2(owner, 4))
                Unit
            }
            5 -> {
                val connection = target as cb.q_2
                try {
                    // An IOException here does not propagate; it is reported to connection.b with
                    // PROTOCOL_ERROR given for both code arguments.
                    connection.C.i(2, 0, false)
                } catch (e: IOException) {
                    val code = cb.b_2.PROTOCOL_ERROR
                    connection.b(code, code, e)
                }
                Unit
            }
            6 -> target as x2.g_2
            7 -> (target as i1_2).d()
            8 -> l2_2(target as i2, 0.0f)
            9 -> j3.j_2((target as j3.k_2).c())
            10 -> (target as Array<Any?>).iterator()
            11 -> {
                val owner = target as h3.b_2
                val sizeState = owner.i
                // Calls owner.g only when the stored value's a is not UNSPECIFIED and s1.e_2.e
                // rejects it; otherwise the branch returns null.
                if ((sizeState.value as s1.e_2).a != s1.e_2.UNSPECIFIED &&
                    !s1.e_2.e((sizeState.value as s1.e_2).a)
                ) {
                    owner.g.invoke((sizeState.value as s1.e_2).a)
                } else {
                    null
                }
            }
            12 -> i8.a_2(target as i8.b_2)
            13 -> (target as l0.e_2).x0()
            14 -> {
                (target as h0.g_2).close()
                Unit
            }
            15 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // On API 34 and above the intent is sent with an options bundle built from
                // makeBasic and cancellation is caught; on older versions send() has no catch, so
                // a CanceledException propagates to the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        actionIntent.send(j0.q_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Objects.toString(actionIntent)
                        e.toString()
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            16 -> {
                val cell = target as j1.c_2
                val handler = cell.g
                // cell.j must already be set; if it is null, an IllegalArgumentException is thrown
                // before the handler is called.
                val value = cell.j ?: throw IllegalArgumentException("Value should be initialized")
                handler.h(cell, value)
            }
            17 -> {
                val provider = (target as j1.k_2).i
                var result: Any? = null
                if (provider != null) {
                    // The result is null when there is no provider or when Q leaves the bundle
                    // empty; only a non-empty bundle is returned.
                    val bundle = q0.a_2.e(*arrayOf<Pair<String, Any?>>())
                    provider.Q(bundle)
                    if (!bundle.isEmpty) {
                        result = bundle
                    }
                }
                result
            }
            18 -> {
                val node: m1.q_2 = target as k0.j_2
                if (node.t) k0.h_2.b(node) else h0.c_2.b
            }
            19 -> {
                val observer = target as z_2
                // The flag c is read and set under the lock observer.g, so a pass that starts
                // while another is running is skipped. The finally block clears c even if an
                // action throws. The outer loop repeats for as long as observer.c() reports true.
                do {
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val entries = observer.f
                                val items = entries.g
                                val count = entries.i
                                // For each of the first entries.i items, the entry's action is
                                // applied to every occupied element of its set, and then set.b()
                                // is called.
                                for (index in 0 until count) {
                                    val entry = items[index] as k1.y_2
                                    val set = entry.g
                                    val action = entry.a_3
                                    val elements = set.b
                                    val metadata = set.a
                                    val lastGroup = metadata.size - 2
                                    // Walk every occupied slot of the set, eight slots per metadata word
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // A metadata word is skipped when every one of its
                                            // eight bytes has the top bit set and the lowest bit
                                            // clear. In that case no slot in the word is occupied.
                                            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                                                // For any group before lastGroup, the subtraction is
                                                // negative, its inverse is non-negative and the
                                                // shift yields 0, so 8 slots are scanned. For group
                                                // == lastGroup the inverse is -1 and the shift
                                                // yields 1, so 7 slots are scanned.
                                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slots) {
                                                    // A byte below 128 (top bit clear) marks an occupied
                                                    // slot. Shifting the word right by 8 brings the next
                                                    // slot's byte down.
                                                    if ((word and 0xffL) < 128L) {
                                                        // The element index is group * 8 + slot; for
                                                        // example, group 2 and slot 3 give index 19.
                                                        action.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // Scanning fewer than 8 slots happens only on the
                                                // last group, so the walk ends here.
                                                if (slots != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    set.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                Unit
            }
            20 -> {
                val resourceFileSystem = target as mb.g_2
                val loader = resourceFileSystem.i
                val systemFileSystem = resourceFileSystem.j
                val directoryRoots = ArrayList<Any?>()
                // Only URLs with the "file" protocol become directory roots, each paired with the
                // system file system. URLs with other protocols are dropped.
                for (url in Collections.list(loader.getResources(""))) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, f9.d_2.B(File(url.toURI()).toString()))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Any?>()
                for (url in Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
                    val text = url.toString()
                    var bangIndex = -1
                    // For a URL such as "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", substring(4,
                    // bangIndex) drops "jar:" and cuts at "!", which leaves "file:/a/b.jar". That
                    // text is turned into a local path through URI.
                    val root = if (text.startsWith("jar:file:") && text.indexOf("!").also { bangIndex = it } != -1) {
                        val jarPath = File(URI.create(text.substring(4, bangIndex))).toString()
                        val zip = mb.b_2.d(f9.d_2.B(jarPath), systemFileSystem, a0.c_2(21))
                        Pair(zip, mb.g_2.l)
                    } else {
                        null
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come before jar roots in the returned list.
                directoryRoots + jarRoots
            }
            21 -> n.d_2.o((target as CoroutineScope).coroutineContext)
            22 -> {
                val scroller = target as y0_2
                val source = scroller.e
                // Copies source.l as a Long, or stores 0 when there is no source.
                scroller.f = if (source != null) (source.l.value as Number).toLong() else 0L
                Unit
            }
            23 -> (target as n0.l_2).b.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            24 -> BaseInputConnection((target as s_2).a, false)
            25 -> {
                val node = target as o0.i_2
                // Kinds 25 and 26 each clear one field and then call m, l and k on m2.l_2 in that
                // order, returning true.
                node.I = null
                m2.l_2.m(node)
                m2.l_2.l(node)
                m2.l_2.k(node)
                true
            }
            26 -> {
                val node = target as o0.m_2
                node.E = null
                m2.l_2.m(node)
                m2.l_2.l(node)
                m2.l_2.k(node)
                true
            }
            27 -> {
                val node = target as w1_2
                val config = m2.l_2.h(node, m1_2.a) as p.j_2?
                node.G = config
                // H is built from config's four fields, or set to null when h yields no config.
                node.H = if (config != null) p.i_2(config.a, config.b_3, config.c, config.d) else null
                Unit
            }
            28 -> gb.g_2.I(target as Pair<*, *>)
            else -> {
                // This branch serves every kind not listed above, including negative values and
                // values from 29 upward.
                val context = (target as a5.o_2).h as Context
                // Share of the app's memory class given to the cache
                var percent = 0.2
                try {
                    // Any failure in this lookup is swallowed, and the 0.2 default remains.
                    if (context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val weakCache = TypedHolder(11, false)
                // 256 stays in place if the ActivityManager lookup throws. A large-heap app uses
                // largeMemoryClass instead of memoryClass.
                var memoryClassMb = 256
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    memoryClassMb = if (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0) {
                        manager.largeMemoryClass
                    } else {
                        manager.memoryClass
                    }
                } catch (e: Exception) {
                }
                // The size in bytes is percent × MB × 1048576. For example, 0.2 × 256 × 1048576 =
                // 53687091.2, which truncates to 53687091. On a low-RAM device, 0.15 gives
                // 40265318.
                val strongCache = h2.b_2((percent * (memoryClassMb * 1048576L)).toLong(), weakCache)
                // The same weakCache instance is passed both to the strong cache and to the
                // returned pair.
                y7.c_2(strongCache, weakCache)
            }
        }
    }
}
