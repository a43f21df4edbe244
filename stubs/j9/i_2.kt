// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: the real class,
// whose create and invokeSuspend hand on to n and p, the forms the app's coroutines write. Written in
// Kotlin so that Kotlin subclasses see invokeSuspend implemented (the real class is internal to the
// standard library).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package j9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /** create; coroutines that are only ever invoked directly don't write it. */
    open fun n(completion: Continuation<Any?>?, value: Any?): Continuation<*>? =
        throw UnsupportedOperationException("create")

    abstract fun p(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(completion as Continuation<Any?>, value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
