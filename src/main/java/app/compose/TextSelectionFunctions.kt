/*
 * Implements many small one-argument functions in a single class, with the function chosen by the
 * index given at construction. invoke casts arg to the type its branch expects, so a wrong
 * argument fails with ClassCastException only when the function is called. Branches 5 to 10 build
 * c3.e_2 offsets relative to the end held in the low 32 bits of state.f. The other branches wrap
 * or convert values, filter text-processing activities or notify observers, and every index above
 * 28 or below 0 takes the last branch.
 */
package app.compose

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.compose2.e1_2
import app.compose2.l2_2
import n.w1_2
import app.media.factory.i2

class TextSelectionFunctions(val index: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (index) {
            0 -> {
                val list = arg as List<*>
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                // The ListAccessor reads list[2] only when it is invoked, so by then the list
                // needs a third element that is an Int.
                e_2(intValue, floatValue, ListAccessor(0, list))
            }
            // Returns true only for a null argument.
            1 -> arg == null
            2 -> {
                (arg as u2.z_2).a(u2.v_2.e, Unit)
                Unit
            }
            3 -> {
                arg as x2.k0_2
                Unit
            }
            4 -> {
                arg as c3.x_2
                Unit
            }
            5 -> {
                val state = arg as p0.n0_2
                val text = state.g.h
                // the low 32 bits of the packed range hold its end
                val end = (state.f and 0xffffffffL).toInt()
                val previous: Int
                // An end of 0 has nothing before it, so previous is -1 and the branch returns
                // null.
                if (end > 0) {
                    val emoji = e1_2.t()
                    if (emoji == null) {
                        previous = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        // If e1_2.t() gives a non-null object, its b result for end - 1 is used,
                        // and a negative result falls back to stepping back one code point.
                        // Example: end 5 and previous 3 give c3.e_2(2, 0).
                        val start = emoji.b(text, end - 1)
                        previous = if (start < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            start
                        }
                    }
                } else {
                    previous = -1
                }
                if (previous != -1) c3.e_2((state.f and 0xffffffffL).toInt() - previous, 0) else null
            }
            6 -> {
                val state = arg as p0.n0_2
                val text = state.g.h
                // A result of -1 from e1_2.p yields null; otherwise, for end 5 and next 8, the
                // result is c3.e_2(0, 3).
                val next = e1_2.p((state.f and 0xffffffffL).toInt(), text)
                if (next != -1) c3.e_2(0, next - (state.f and 0xffffffffL).toInt()) else null
            }
            7 -> {
                val state = arg as p0.n0_2
                // Branches 7 to 10 share one pattern: a position before the end goes into the
                // first argument as end minus position, a position after it goes into the second
                // as position minus end, and a null position gives null.
                val number = state.e()
                if (number != null) c3.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0) else null
            }
            8 -> {
                val state = arg as p0.n0_2
                val number = state.d()
                if (number != null) c3.e_2(0, number.toInt() - (state.f and 0xffffffffL).toInt()) else null
            }
            9 -> {
                val state = arg as p0.n0_2
                val number = state.c()
                if (number != null) c3.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0) else null
            }
            10 -> {
                val state = arg as p0.n0_2
                val number = state.b()
                if (number != null) c3.e_2(0, number.toInt() - (state.f and 0xffffffffL).toInt()) else null
            }
            11 -> {
                val list = arg as List<*>
                val orientation = if (list[1] as Boolean) i2.Vertical else i2.Horizontal
                val floatValue = list[0] as Float
                l2_2(orientation, floatValue)
            }
            12 -> {
                val range = arg as x2.e_2
                val item = range.a
                // A second range is added only when the item is an x2.m_2 whose a() has at least
                // one of a, b, c or d set. It carries that style, or a default x2.e0_2 when there
                // is none, over the same b_3 and c.
                if (item is x2.m_2) {
                    val styles = item.a()
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val link = range.a as x2.m_2
                        val style = link.a()?.a ?: x2.e0_2(
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65535
                        )
                        return gb.g_2.f(arrayOf<x2.e_2>(range, x2.e_2(style, range.b_3, range.c)))
                    }
                }
                gb.g_2.f(arrayOf<x2.e_2>(range))
            }
            13 -> {
                (arg as u2.z_2).a(u2.v_2.A, Unit)
                Unit
            }
            14 -> {
                val element = arg as kotlin.coroutines.CoroutineContext.Element
                // Returns the element only when it is a CoroutineDispatcher, and null otherwise.
                if (element is kotlinx.coroutines.CoroutineDispatcher) element else null
            }
            15 -> {
                val context = arg as Context
                // Queries the activities that handle ACTION_PROCESS_TEXT for plain text, and the
                // result keeps the kept ones in query order.
                val activities = context.packageManager
                    .queryIntentActivities(
                        Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0
                    )
                val result = ArrayList<Any?>(activities.size)
                for (i in 0 until activities.size) {
                    val info = activities[i]
                    // Activities from other packages are kept only if exported and any declared
                    // permission is granted.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            16 -> j1.f_2(arg as Map<*, *>)
            17 -> arg
            18 -> {
                // Observers are called in list order while the lock on k1.p_2.c is held, and the
                // size is read once before the loop.
                synchronized(k1.p_2.c) {
                    val observers = k1.p_2.i
                    val size = (observers as Collection<*>).size
                    for (i in 0 until size) {
                        ((observers as List<*>)[i] as (Any?) -> Any?).invoke(arg)
                    }
                }
                Unit
            }
            19 -> {
                arg as k1.m_2
                Unit
            }
            20 -> arg as k7.c_2
            21 -> {
                val entry = arg as mb.i_2
                f9.d_2.s(entry.a)
            }
            22 -> {
                arg as mb.i_2
                true
            }
            23 -> {
                arg as n.i_2
                Unit
            }
            24 -> {
                val animation = arg as n.y0_2
                // f is read before and after the d call, and nothing more happens unless it
                // changed.
                val before = animation.f
                ((w1_2.b as Lazy<*>).value as k1.z_2).d(animation, w1_2.a, animation.g)
                val after = animation.f
                if (before != after) {
                    val seeking = animation.n_3
                    if (seeking != null) {
                        // If seeking.a exceeds the new f, w() is called. Otherwise seeking.g takes
                        // the new value and, when seeking.b is null, h is set from the remaining
                        // fraction. Example: e.a(0) of 0.25 and f of 1000 pass 750.0 to v9.a_2.M.
                        if (seeking.a > after) {
                            animation.w()
                        } else {
                            seeking.g = after
                            if (seeking.b == null) {
                                seeking.h = v9.a_2.M((1.0 - seeking.e.a(0)) * animation.f)
                            }
                        }
                    } else if (after != 0L) {
                        // With no seeking object, z() runs only when the new f is nonzero.
                        animation.z()
                    }
                }
                Unit
            }
            25 -> {
                (arg as () -> Any?)()
                Unit
            }
            // Branches 26, 27 and the final one wrap a number in n.l_2, with an Int first widened
            // to Float.
            26 -> n.l_2(arg as Float)
            27 -> n.l_2((arg as Int).toFloat())
            // Float.toInt truncates toward zero, so a wrapped 2.9 gives 2.
            28 -> (arg as n.l_2).a.toInt()
            else -> n.l_2((arg as j3.f_2).g)
        }
    }
}
