/*
 * Packs many unrelated one-argument functions into a single function class whose behavior is
 * chosen by the integer given at construction. Each call casts its argument to the type its branch
 * expects, then mutates it, builds a value from it, or returns Unit. A caller must pair each kind
 * with the matching argument type, or the cast throws ClassCastException. Kinds outside 0 to 28
 * fall to the final branch, and nothing is kept between calls except the fixed kind.
 */
package app.ui.blocks

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.l0_2
import m2.a2_2
import m2.m0_2
import n.i0_2
import app.media.factory.q0_2
import app.ui.lambda.i1_2
import app.ui.lambda.i7_2
import app.ui.lambda.m3_2
import app.ui.lambda.t6_2
import app.ui.lambda.v2_2
import app.ui.lambda.w3_2
import v.g2_2
import x2.k0_2

class SwitchLambda(@JvmField val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        // The when ends in else, so every kind value, including negative ones, reaches some
        // branch.
        return when (kind) {
            0 -> {
                val builder = obj as pa.a_2
                // Registers five JSON element names in a fixed order, each paired with a wrapper
                // around a q0_2 built from the consecutive ids 21 to 25.
                pa.a_2.a(builder, "JsonPrimitive", o_2(q0_2(21)))
                pa.a_2.a(builder, "JsonNull", o_2(q0_2(22)))
                pa.a_2.a(builder, "JsonLiteral", o_2(q0_2(23)))
                pa.a_2.a(builder, "JsonObject", o_2(q0_2(24)))
                pa.a_2.a(builder, "JsonArray", o_2(q0_2(25)))
                Unit
            }
            1 -> {
                // Destructuring works because Map.Entry has component1 and component2; the output
                // is the key as written by ta.q_2.a, then a colon, then the value's toString, so a
                // value printing as 5 ends the string with ":5".
                val (key, value) = obj as Map.Entry<String, k_2>
                // Convert properties to JSON format.
                StringBuilder().apply {
                    ta.q_2.a(this, key)
                    append(':')
                    append(value)
                }.toString()
            }
            2 -> {
                val scope = obj as m0_2
                // Shifting M() right by 32 and truncating keeps only the upper 32 bits of the
                // long, so 0x0000000A_00000003 gives 10.
                scope.d(u0.t_2.b_3, (scope.a().M() shr 32).toInt())
                scope.d(u0.t_2.a, 0.0f)
                Unit
            }
            3 -> {
                u2.x_2.c(obj as u2.z_2, 0)
                Unit
            }
            4 -> {
                u2.x_2.f(obj as u2.z_2)
                Unit
            }
            5 -> {
                val floatValue = obj as Float
                m3_2.a
                // Halves the incoming float, so 3.0f returns 1.5f, boxed as Any?.
                floatValue * 0.5f
            }
            6 -> {
                u2.x_2.c(obj as u2.z_2, 0)
                Unit
            }
            7 -> {
                obj as u2.z_2
                v2_2.a
                Unit
            }
            8 -> {
                u2.x_2.c(obj as u2.z_2, 4)
                Unit
            }
            9 -> {
                obj as i1_2
                m3_2.a
                true
            }
            10 -> {
                obj as u2.z_2
                w3_2.a
                Unit
            }
            11 -> {
                val spec = obj as i0_2
                // The total set here, 6000, equals the last time used below; each angle appears at
                // two consecutive times, 300 and 1500 for 90 up to 4800 and 6000 for 360, and only
                // the first entry gets b_3 assigned.
                spec.a = 6000
                spec.a(90.0f, 300).b_3 = x0.w_2.b
                spec.a(90.0f, 1500)
                spec.a(180.0f, 1800)
                spec.a(180.0f, 3000)
                spec.a(270.0f, 3300)
                spec.a(270.0f, 4500)
                spec.a(360.0f, 4800)
                spec.a(360.0f, 6000)
                Unit
            }
            12 -> {
                val receiver = obj as u2.z_2
                val key = u2.v_2.l
                u2.x_2.a[5]
                receiver.a(key, true)
                Unit
            }
            13 -> {
                obj as k0_2
                t6_2.a
                Unit
            }
            14 -> {
                // Destructuring a List reads indices 0, 1 and 2, so a list shorter than three
                // throws IndexOutOfBoundsException and extra elements are ignored.
                val (a, b, c) = obj as List<Number>
                i7_2(a.toFloat(), b.toFloat(), c.toFloat())
            }
            15 -> {
                // Returns the wrapped base context only for a ContextWrapper; any other Context
                // yields null.
                val context = obj as Context
                (context as? ContextWrapper)?.baseContext
            }
            16 -> {
                val context = obj as Context
                (context as? ContextWrapper)?.baseContext
            }
            17 -> {
                obj as l4.b_2
                u6.h_2()
            }
            18 -> {
                val destination = obj as u6.o_2
                destination.i
            }
            19 -> {
                val destination = obj as u6.o_2
                // Only a u6.q_2 destination yields a value, looked up in its l with its own h;
                // other destinations give null.
                if (destination is u6.q_2) {
                    val nodes = destination.l
                    nodes.r(nodes.h)
                } else {
                    null
                }
            }
            20 -> {
                val options = obj as u6.x_2
                options.b = true
                Unit
            }
            21 ->
                (obj as g2_2).l
            22 -> {
                obj as u2.z_2
                v0.b_2.a
                Unit
            }
            23 -> {
                obj as u2.z_2
                Unit
            }
            24 -> {
                // The argument must be both a2_2 and v0.y_2, and the branch returns false after
                // clearing v and passing the parent to m2.l_2.m.
                val parent = (obj as a2_2) as v0.y_2
                parent.v = false
                m2.l_2.m(parent)
                false
            }
            25 ->
                v6.a_2(l0_2.b(obj as l4.b_2))
            26 ->
                (obj as u6.d_2).l
            27 -> {
                obj as m.t_2
                // Branches 27 and 28 differ only in calling b or c on m.q0_2 with the same
                // n.d_2.t(700, 6, null) and 2.
                m.q0_2.b(n.d_2.t(700, 6, null), 2)
            }
            28 -> {
                obj as m.t_2
                m.q0_2.c(n.d_2.t(700, 6, null), 2)
            }
            else -> {
                // Three chained casts, on the argument, on c() and on h, must all succeed or a
                // ClassCastException is thrown; otherwise the branch returns null.
                val destination = ((obj as m.t_2).c() as u6.d_2).h as v6.h_2
                u6.o_2.k
                for (entry in q0.a_2.n(destination)) {
                    entry as u6.o_2
                }
                null
            }
        }
    }

}
