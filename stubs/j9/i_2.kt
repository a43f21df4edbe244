// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: the real class,
// whose create and invokeSuspend hand on to n and p, the forms the app's coroutines write. The
// app's coroutines write n in two forms (taking h9.c_2 or the real Continuation); each subclass
// overrides one, and the other hands on to it. Written in Kotlin so that Kotlin subclasses see
// invokeSuspend implemented (the real class is internal to the standard library).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package j9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), h9.c_2 {
    open fun n(completion: h9.c_2?, value: Any?): h9.c_2? =
        h9.c_2.of(n(completion as Continuation<*>?, value) as Continuation<Any?>?)

    open fun n(completion: Continuation<*>?, value: Any?): Continuation<*>? =
        n(h9.c_2.of(completion as Continuation<Any?>?), value)

    abstract fun p(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(completion, value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
