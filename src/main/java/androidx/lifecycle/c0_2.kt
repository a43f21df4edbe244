/*
 * Runs one of the coroutine bodies numbered 0 to 12 as a two-argument suspend function object,
 * with each body built as a label-driven state machine. A constructor fixes kind and fills
 * captured1, captured2, spill0 and spill1. n copies those slots into a fresh instance for a new
 * completion, and invoke calls n and then p with Unit. p reads label to find where to resume.
 * Before each call that may suspend, it saves live values into spill0 and spill1 and sets label,
 * so a resumed call continues after that call. Kind 3 builds a kind 2 instance and uses it as its
 * collector.
 */
package androidx.lifecycle

import androidx.compose.runtime.MutableState
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.coroutines.EmptyCoroutineContext
import n.s1_2
import n.x1_2
import n.y0_2
import n2.t1_2
import y0.c1_2
import y0.g1_2
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambda bodies merged into one class: [kind] selects the body that [p] runs,
 * and [label] is the resume point inside that body.
 */
@Suppress("UNCHECKED_CAST")
class c0_2 : j9.i_2, (Any?, Any?) -> Any? {
  /**
   * Starts at 0 on a fresh instance, and each body sets it just before a call that may suspend.
   * Any value a body does not expect makes p throw IllegalStateException.
   */
  @JvmField var label: Int = 0

  /**
   * Fixed at construction, and both n and p switch on it. n passes it on, explicitly or through
   * the matching constructor, so a copy runs the same body. Any value outside 0 to 11 is handled
   * as body 12 in both.
   */
  @JvmField val kind: Int

  /**
   * Every constructor sets this slot and captured2 once. What the slot holds depends on kind.
   */
  @JvmField val captured1: Any?

  @JvmField val captured2: Any?

  @JvmField var spill1: Any? = null

  /**
   * Holds either the invoke argument that n stores or a value saved across a suspension. The
   * four-value constructor sets it from its first argument.
   */
  @JvmField var spill0: Any? = null

  /**
   * Kind 1 keeps source and state for the body and keeps the block in spill1. n later puts the
   * invoke argument in spill0, and p reads it back as the scope.
   */
  constructor(source: w_2, state: p_2, block: b0.g_2, completion: Continuation<Any?>?) : super(2, completion) {
    kind = 1
    captured1 = source
    captured2 = state
    spill1 = block
  }

  /**
   * Three-value form used by n for kinds 2, 7 and 12. first goes to spill1, which leaves spill0
   * free for the argument n stores. Kind 3 also uses this form to build its kind 2 collector, with
   * spill0 left null.
   */
  constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
    this.kind = kind
    spill1 = first
    captured1 = second
    captured2 = third
  }

  /**
   * Four-value form used for kinds 3, 5, 9, 10 and 11. n passes all four slots back in the same
   * order, so a copy sees the same values in the same places.
   */
  constructor(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    completion: Continuation<Any?>?,
    kind: Int,
  ) : super(2, completion) {
    this.kind = kind
    spill0 = first
    spill1 = second
    captured1 = third
    captured2 = fourth
  }

  /**
   * Kind 0: captured2 takes the first argument and captured1 the block. p calls e on captured2
   * before the block runs and g(null) on it afterwards.
   */
  constructor(mutex: ma.c_2, block: b0.g_2, completion: Continuation<Any?>?) : super(2, completion) {
    kind = 0
    captured2 = mutex
    captured1 = block
  }

  /**
   * Kind 8 keeps the owner and the action. p reads owner.e, owner.f and the action on its first
   * run.
   */
  constructor(owner: p0.r_2, action: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
    kind = 8
    captured1 = owner
    captured2 = action as j9.i_2
  }

  /**
   * Kind 4 stores factory in spill1 and calls it with the scope on the first run. reference holds
   * the m1.t_2 of the run currently in place.
   */
  constructor(
    factory: (Any?) -> Any?,
    reference: AtomicReference<Any?>,
    block: (Any?, Any?) -> Any?,
    completion: Continuation<Any?>?,
  ) : super(2, completion) {
    kind = 4
    spill1 = factory as kotlin.jvm.internal.Lambda<*>
    captured1 = reference
    captured2 = block
  }

  /**
   * Kind 6 gets its scope through n, which stores the invoke argument in spill1.
   */
  constructor(state: MutableState<Any?>, handler: n.f0_2, completion: Continuation<Any?>?) : super(2, completion) {
    kind = 6
    captured1 = state
    captured2 = handler
  }

  /**
   * value becomes the body's receiver and completion the caller's continuation. Because n always
   * builds a new instance, repeated invocations never share label or spill slots.
   */
  override fun invoke(value: Any?, completion: Any?): Any? {
    when (kind) {
      // Bodies 6 and 7 never finish with a value: 6 loops until it suspends and 7 ends by
      // throwing. So invoke hands back the suspended marker for them whatever p returns.
      2 -> return (n(completion as Continuation<Any?>, value as ha.d0_2) as c0_2).p(Unit)
      6 -> {
        (n(completion as Continuation<Any?>, value as CoroutineScope) as c0_2).p(Unit)
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
      }
      7 -> {
        (n(completion as Continuation<Any?>, value as n2.n0_2) as c0_2).p(Unit)
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
      }
      else -> return (n(completion as Continuation<Any?>, value as CoroutineScope) as c0_2).p(Unit)
    }
  }

  /**
   * Builds a new instance of the same kind with label 0 from the current slots. Kinds 1, 2, 4, 7
   * and 12 store value in spill0 and kind 6 stores it in spill1. The other kinds ignore value.
   */
  override fun n(completion: Continuation<Any?>?, value: Any?): Continuation<*> =
    when (kind) {
      0 -> c0_2(captured2 as ma.c_2, captured1 as b0.g_2, completion)
      1 ->
        c0_2(captured1 as w_2, captured2 as p_2, spill1 as b0.g_2, completion)
          .apply { this.spill0 = value }
      2 ->
        c0_2(spill1 as ha.e_2, captured1 as ha.l0_2, captured2 as Float?, completion, 2)
          .apply { this.spill0 = value }
      3 ->
        c0_2(
          this.spill0 as ha.i0_2,
          spill1 as ha.e_2,
          captured1 as ha.l0_2,
          captured2 as Float?,
          completion,
          3,
        )
      4 ->
        c0_2(
            spill1 as (Any?) -> Any?,
            captured1 as AtomicReference<Any?>,
            captured2 as (Any?, Any?) -> Any?,
            completion,
          )
          .apply { this.spill0 = value }
      5 -> c0_2(this.spill0, spill1 as n.c_2, captured1 as MutableState<Any?>, captured2 as MutableState<Any?>, completion, 5)
      6 -> c0_2(captured1 as MutableState<Any?>, captured2 as n.f0_2, completion).apply { this.spill1 = value }
      7 ->
        c0_2(spill1 as (Any?) -> Any?, captured1 as n0.b_2, captured2 as n0.n_2, completion, 7)
          .apply { this.spill0 = value }
      8 -> c0_2(captured1 as p0.r_2, captured2 as (Any?, Any?) -> Any?, completion)
      9 ->
        c0_2(this.spill0 as String?, spill1 as MutableState<Any?>, captured1 as MutableState<Any?>, captured2 as MutableState<Any?>, completion, 9)
      10 ->
        c0_2(this.spill0 as String?, spill1 as Context, captured1 as MutableState<Any?>, captured2 as MutableState<Any?>, completion, 10)
      11 ->
        c0_2(
          this.spill0 as t2.c_2,
          spill1 as ScrollCaptureSession,
          captured1 as Rect,
          captured2 as Consumer<Any?>,
          completion,
          11,
        )
      else ->
        c0_2(spill1 as y0_2, captured1 as u6.d_2, captured2 as s1_2, completion, 12)
          .apply { this.spill0 = value }
    }

  /**
   * input is the result of the call that last suspended, or Unit on a first run, and each path
   * hands it to d9.a_2.e before using it. result starts as Unit and is returned unless a call
   * yields the suspended marker.
   */
  override fun p(input: Any?): Any? {
    var result: Any? = Unit
    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    when (kind) {
      // Order: label 0 calls e on captured2, and label 1 resumes after it. The body then runs
      // a0.k_2 built from the block through ea.w_2.e, resuming at label 2. g(null) runs once on
      // the normal path and in each catch that follows e, so a failure inside still reaches g
      // before it is rethrown.
      0 -> {
        val label = this.label
        val mutex: ma.a_2
        if (label == 2) {
          mutex = this.spill0 as ma.a_2
          try {
            d9.a_2.e(input)
          } catch (e: Throwable) {
            (mutex as ma.c_2).g(null)
            throw e
          }
        } else {
          val block: b0.g_2
          if (label == 1) {
            block = this.spill1 as b0.g_2
            mutex = this.spill0 as ma.a_2
            d9.a_2.e(input)
          } else if (label == 0) {
            d9.a_2.e(input)
            val lock = captured2 as ma.c_2
            block = captured1 as b0.g_2
            // Saved before e, so that a resume at label 1 can read both back.
            this.spill0 = lock
            this.spill1 = block
            this.label = 1
            if (lock.e(this) === suspended) {
              return suspended
            }
            mutex = lock
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            val task = a0.k_2(block, null, 1)
            this.spill0 = mutex
            // The block is not needed once the task is built, so its slot is cleared before
            // suspending.
            this.spill1 = null
            this.label = 2
            if (ea.w_2.e(task, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            (mutex as ma.c_2).g(null)
            throw e
          }
        }
        (mutex as ma.c_2).g(null)
        return result
      }
      // Kind 1 runs e0_2, built from source, state, the scope and the block, through ea.w_2.z with
      // ja.m_2.a.l. A resume at label 1 only returns Unit.
      1 -> {
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          d9.a_2.e(input)
        } else {
          d9.a_2.e(input)
          val scope = this.spill0 as CoroutineScope
          val mainDispatcher: fa.d_2 = ja.m_2.a.l
          val body = e0_2(captured1 as w_2, captured2 as p_2, scope, this.spill1 as b0.g_2, null, 0)
          this.label = 1
          if (ea.w_2.z(mainDispatcher, body, this) === suspended) {
            result = suspended
          }
        }
        return result
      }
      // Kind 2 acts on a single ha.d0_2 value by its ordinal. Ordinal 0 collects upstream into
      // stateFlow at label 1, and 1 does nothing. 2 calls i(null, initial) on stateFlow, and any
      // other ordinal throws b9.d0_2.
      2 -> {
        val stateFlow = captured1 as ha.l0_2
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          d9.a_2.e(input)
        } else {
          d9.a_2.e(input)
          val ordinal = (this.spill0 as ha.d0_2).ordinal
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                throw b9.d0_2()
              }
              // If captured2 is the ha.b0_2.a marker, the call is refused before stateFlow is
              // touched.
              val initial: Any? = captured2 as Float?
              if (initial === ha.b0_2.a) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
              }
              stateFlow.i(null, initial)
            }
          } else {
            val upstream = this.spill1 as ha.e_2
            this.label = 1
            if (upstream.a(stateFlow, this) === suspended) {
              result = suspended
            }
          }
        }
        return result
      }
      // Kind 3 chooses by the value in spill0. ha.e0_2.a collects upstream at once (label 1).
      // ha.e0_2.b first awaits ha.b0_2.h on stateFlow.g() with ha.r_2 (label 2) and then collects
      // (label 3). Any other value builds a command flow and collects it (label 4). Resumes at 1,
      // 3 and 4 end with Unit.
      3 -> {
        val upstream = this.spill1 as ha.e_2
        val stateFlow = captured1 as ha.l0_2
        val label = this.label
        if (label != 0) {
          if (label == 1) {
            d9.a_2.e(input)
            return result
          }
          if (label != 2) {
            if (label != 3 && label != 4) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            d9.a_2.e(input)
            return result
          }
          d9.a_2.e(input)
        } else {
          d9.a_2.e(input)
          val started = this.spill0 as ha.i0_2
          if (started === ha.e0_2.a) {
            this.label = 1
            if (upstream.a(stateFlow, this) === suspended) {
              return suspended
            }
            return result
          }
          if (started !== ha.e0_2.b) {
            val subscriptionCount = stateFlow.g()
            val commands = ha.g0_2(started, null)
            val commandFlow = ia.j_2(commands, subscriptionCount, EmptyCoroutineContext, -2, ga.a_2.SUSPEND)
            val filter = ha.h0_2(2, null, 0)
            val distinctCommands = ha.b0_2.f(ha.b0_2.f(ha.k_2(commandFlow, filter, 0)))
            // The collector gets captured2 as its own captured2, so ordinal 2 inside it can pass
            // that value to i.
            val collector = c0_2(upstream, stateFlow, captured2 as Float?, null, 2)
            this.label = 4
            if (ha.b0_2.e(distinctCommands, collector, this) === suspended) {
              return suspended
            }
            return result
          }
          val subscriptionCount = stateFlow.g()
          val hasSubscriber = ha.r_2(2, null, 0)
          this.label = 2
          if (ha.b0_2.h(subscriptionCount, hasSubscriber, this) === suspended) {
            return suspended
          }
        }
        this.label = 3
        if (upstream.a(stateFlow, this) !== suspended) {
          return result
        }
        result = suspended
        return result
      }
      // Kind 4 keeps at most one run per reference. getAndSet puts the new m1.t_2 in place of the
      // old one, and the earlier job gets c(null) and p(this) before block runs with current.b.
      // The slot is cleared on every exit.
      4 -> {
        val reference = captured1 as AtomicReference<Any?>
        val label = this.label
        val current: m1.t_2
        var outcome: Any? = null
        if (label == 2) {
          current = this.spill0 as m1.t_2
          try {
            d9.a_2.e(input)
            outcome = input
          } catch (e: Throwable) {
            // Same clearing loop as on the normal path, run before the failure is rethrown.
            while (!reference.compareAndSet(current, null) && reference.get() === current) {
            }
            throw e
          }
        } else {
          if (label == 1) {
            current = this.spill0 as m1.t_2
            d9.a_2.e(input)
          } else if (label == 0) {
            d9.a_2.e(input)
            val scope = this.spill0 as CoroutineScope
            val job = ea.w_2.k(scope.coroutineContext)
            val created = (this.spill1 as (Any?) -> Any?).invoke(scope)
            // Pairs this run's job from the scope's context with the created value, so a later run
            // can find and stop this job.
            current = m1.t_2(job, created)
            val previous = reference.getAndSet(current) as m1.t_2?
            if (previous != null) {
              // Cancel the earlier run and wait for it to finish before starting this one.
              val previousJob = previous.a
              this.spill0 = current
              this.label = 1
              previousJob.c(null)
              val joined = previousJob.p(this)
              if (joined === suspended) {
                return suspended
              }
            }
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            val block = captured2 as (Any?, Any?) -> Any?
            val value = current.b
            // current is saved in spill0, so the resume at label 2 can still clear the slot for
            // this run.
            this.spill0 = current
            this.label = 2
            outcome = block.invoke(value, this)
            if (outcome === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            // Example: run A is in the slot and run B starts. B's getAndSet returns A, and B waits
            // on A's job. When A exits, compareAndSet(A, null) fails because the slot holds B, and
            // the get check sees B rather than A, so the loop stops and leaves B in place.
            while (!reference.compareAndSet(current, null) && reference.get() === current) {
            }
            throw e
          }
        }
        // Clear the slot unless a newer run has already replaced it.
        while (!reference.compareAndSet(current, null) && reference.get() === current) {
        }
        return outcome
      }
      // Kind 5 animates animatable toward spill0 with the spec held in captured1's value. If
      // spill0 already equals animatable.e.value, the body returns at once and the listener is not
      // called.
      5 -> {
        val animatable = this.spill1 as n.c_2
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          d9.a_2.e(input)
        } else {
          d9.a_2.e(input)
          if (this.spill0 == animatable.e.value) {
            return result
          }
          val targetValue = this.spill0
          val spec = (captured1 as MutableState<Any?>).value as n.j_2
          this.label = 1
          if (n.c_2.c(animatable, targetValue, spec, null, this, 12) === suspended) {
            return suspended
          }
        }
        // The listener is read only after the animation call has finished, so the value current at
        // that moment is used, and a null value is skipped.
        val listener = (captured2 as MutableState<Any?>).value as ((Any?) -> Any?)?
        listener?.invoke(animatable.d())
        return result
      }
      // Kind 6 loops without end. Each turn builds e0.g0_2 from both captured values, ref and
      // scope, and passes it to y0.r_2.t(context).a, resuming at label 1. A context holding a
      // t1_2.g entry makes it throw ClassCastException. The loop only breaks when a call yields
      // the suspended marker, so p returns that marker.
      6 -> {
        val label = this.label
        val scope: CoroutineScope
        val ref: Ref.FloatRef
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ref = this.spill0 as Ref.FloatRef
            scope = this.spill1 as CoroutineScope
            d9.a_2.e(input)
          } else {
            ref = this.spill0 as Ref.FloatRef
            scope = this.spill1 as CoroutineScope
            d9.a_2.e(input)
            // ref.element starts at 1.0f. While it is 0.0f, the body waits for the flow built from scope
            // to yield a value that satisfies n.e0_2 before it requests another frame.
            if (ref.element == 0.0f) {
              val active = y0.r_2.D(aa.m_2(21, scope))
              val untilTrue = n.e0_2(2, null)
              this.spill1 = scope
              this.spill0 = ref
              this.label = 2
              if (ha.b0_2.h(active, untilTrue, this) === suspended) {
                return suspended
              }
            }
          }
        } else {
          d9.a_2.e(input)
          scope = this.spill1 as CoroutineScope
          // ref is handed to every frame object built below, and its element is what the loop
          // checks after each frame.
          ref = Ref.FloatRef()
          ref.element = 1.0f
        }
        while (true) {
          val frame = e0.g0_2(captured1 as MutableState<Any?>, captured2 as n.f0_2, ref, scope, 2)
          this.spill1 = scope
          this.spill0 = ref
          this.label = 1
          if (context[t1_2.g] != null) {
            throw ClassCastException()
          }
          if (y0.r_2.t(context).a(frame, this) === suspended) {
            break
          }
          if (ref.element == 0.0f) {
            val active = y0.r_2.D(aa.m_2(21, scope))
            val untilTrue = n.e0_2(2, null)
            this.spill1 = scope
            this.spill0 = ref
            this.label = 2
            if (ha.b0_2.h(active, untilTrue, this) === suspended) {
              break
            }
          }
        }
        return suspended
      }
      // Kind 7 runs e0.n0_2 through ea.w_2.e, built from the pointer scope in spill0, the handler
      // in spill1 and both captured values. Whether that call finishes at once or resumes at label
      // 1, b9.d0_2 follows.
      7 -> {
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          d9.a_2.e(input)
        } else {
          d9.a_2.e(input)
          val pointerScope = this.spill0 as n2.n0_2
          val handler = this.spill1 as (Any?) -> Any?
          val body = e0.n0_2(pointerScope, handler, captured1 as n0.b_2, captured2 as n0.n_2, null, 4)
          this.label = 1
          if (ea.w_2.e(body, this) === suspended) {
            return suspended
          }
        }
        throw b9.d0_2()
      }
      // Kind 8 works inside owner.e, with e called at label 0 and g(null) called after. It reuses
      // owner.f unless it is null or destroyed; in that case it runs p0.p_2 through ea.w_2.A with
      // 300L at label 2. The action then runs with that classifier through ea.w_2.A with 200L at
      // label 3.
      8 -> {
        val label = this.label
        // Label 3 means the final call has already finished, so its value is the body's result.
        if (label == 3) {
          d9.a_2.e(input)
          return input
        }
        val mutex: ma.a_2
        var classifier: TextClassifier? = null
        if (label == 2) {
          mutex = this.spill0 as ma.a_2
          try {
            d9.a_2.e(input)
            classifier = input as TextClassifier?
          } catch (e: Throwable) {
            (mutex as ma.c_2).g(null)
            throw e
          }
        } else {
          val owner: p0.r_2
          if (label == 1) {
            owner = this.spill1 as p0.r_2
            mutex = this.spill0 as ma.a_2
            d9.a_2.e(input)
          } else if (label == 0) {
            d9.a_2.e(input)
            owner = captured1 as p0.r_2
            val lock = owner.e
            mutex = lock
            this.spill0 = mutex
            this.spill1 = owner
            this.label = 1
            if (lock.e(this) === suspended) {
              return suspended
            }
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            classifier = owner.f
            if (classifier == null || classifier.isDestroyed) {
              val create = p0.p_2(owner, null, 0)
              this.spill0 = mutex
              this.spill1 = null
              this.label = 2
              val created = ea.w_2.A(300L, create, this)
              if (created === suspended) {
                return suspended
              }
              classifier = created as TextClassifier?
            }
          } catch (e: Throwable) {
            (mutex as ma.c_2).g(null)
            throw e
          }
        }
        (mutex as ma.c_2).g(null)
        val action = captured2 as j9.i_2
        val task = a0.k_2(classifier, action as (Any?, Any?) -> Any?, null)
        this.spill0 = null
        this.spill1 = null
        this.label = 3
        val outcome = ea.w_2.A(200L, task, this)
        if (outcome !== suspended) {
          return outcome
        }
        return suspended
      }
      // Kind 9 runs p0.p_2 for the query on Dispatchers.IO. On success, message gets the returned
      // string, done becomes true and captured2 gets the query. On an Exception, message gets a
      // fixed prefix plus e.message and done still becomes true, but captured2 is left unchanged.
      9 -> {
        val done = captured1 as MutableState<Any?>
        val message = this.spill1 as MutableState<Any?>
        val query = this.spill0 as String?
        val label = this.label
        // The label check sits outside the try, so its IllegalStateException propagates instead of
        // being written into message.
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          d9.a_2.e(input)
        }
        try {
          val fetched: Any?
          if (label != 0) {
            d9.a_2.e(input)
            fetched = input
          } else {
            val request = p0.p_2(query, null, 2)
            this.label = 1
            fetched = ea.w_2.z(kotlinx.coroutines.Dispatchers.IO, request, this)
            if (fetched === suspended) {
              return suspended
            }
          }
          message.value = fetched as String?
          done.value = true
          (captured2 as MutableState<Any?>).value = query
          return result
        } catch (e: Exception) {
          message.value = "\u7f51\u7edc\u9519\u8bef: " + e.message
          done.value = true
          return result
        }
      }
      // Kind 10 runs ea.SongSearchCoroutine with spill0 and context on Dispatchers.IO. An
      // Exception only produces a toast. loading is set to false on each exit that finishes or
      // throws, but not when the call suspends; that happens after the resume.
      10 -> {
        val songs = captured1 as MutableState<Any?>
        val loading = captured2 as MutableState<Any?>
        val context = this.spill1 as Context
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          d9.a_2.e(input)
        }
        try {
          // The inner catch turns an Exception into a toast. The outer catch resets loading for
          // anything else, including a failure in that toast, and rethrows it.
          try {
            val fetched: Any?
            if (label != 0) {
              d9.a_2.e(input)
              fetched = input
            } else {
              val search = ea.SongSearchCoroutine(this.spill0 as String?, context, null, 4)
              this.label = 1
              fetched = ea.w_2.z(kotlinx.coroutines.Dispatchers.IO, search, this)
              if (fetched === suspended) {
                return suspended
              }
            }
            val list = fetched as List<*>
            // An empty result is not stored as is. songs gets an empty list and a different notice is
            // shown.
            if (!list.isEmpty()) {
              songs.value = list
              // Example: a list of 3 entries is stored as is, and the toast text joins a fixed
              // prefix, 3 and a fixed suffix.
              s8.Toasts.show(context, "\u627e\u5230 " + list.size + " \u9996\u6b4c\u66f2")
            } else {
              songs.value = emptyList<Any?>()
              s8.Toasts.show(context, "\u672a\u627e\u5230\u76f8\u5173\u6b4c\u66f2")
            }
          } catch (e: Exception) {
            s8.Toasts.show(context, "\u7f51\u7edc\u9519\u8bef: " + e.message)
          }
        } catch (e: Throwable) {
          loading.value = false
          throw e
        }
        loading.value = false
        return result
      }
      // Kind 11 copies captured1's Rect into j3.k_2 by left, top, right and bottom, then runs
      // t2.c_2.a with spill0, the session and those bounds. The j3.k_2 result, mapped by t1.y_2.y,
      // goes to the Consumer in captured2.
      11 -> {
        val label = this.label
        val outcome: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          d9.a_2.e(input)
          outcome = input
        } else {
          d9.a_2.e(input)
          val capture = this.spill0 as t2.c_2
          val session = this.spill1 as ScrollCaptureSession
          val rect = captured1 as Rect
          val bounds = j3.k_2(rect.left, rect.top, rect.right, rect.bottom)
          this.label = 1
          outcome = t2.c_2.a(capture, session, bounds, this)
          if (outcome === suspended) {
            return suspended
          }
        }
        val captured = outcome as j3.k_2
        (captured2 as Consumer<Any?>).accept(t1.y_2.y(captured))
        return result
      }
      else -> {
        // Kind 12: when state.c.value differs from target, it runs n.s0 with state.e through
        // n.n0_2.a on state.k at label 1. Otherwise it calls n.d_2.e with progress.g(), 0.0f, a
        // timed spec and e0.c0_2 as the per-frame callable, at label 2.
        val target = captured1 as u6.d_2
        val state = this.spill1 as y0_2
        val label = this.label
        if (label != 0) {
          if (label != 1 && label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          d9.a_2.e(input)
        } else {
          d9.a_2.e(input)
          val scope = this.spill0 as CoroutineScope
          val current: g1_2 = state.c
          val progress: c1_2 = state.h
          if (current.value != target) {
            this.label = 1
            val animation: s1_2? = state.e
            // When state.e is null, or the call completes without suspending, the body returns
            // Unit at once.
            if (animation == null ||
              n.n0_2.a(state.k, n.s0(animation, state, target, null), this) !== suspended
            ) {
              return result
            }
          } else {
            // Nanoseconds to milliseconds.
            val durationMillis = ((captured2 as s1_2).l.value as Number).toLong() / 1000000
            val start = progress.g()
            // Example: an l.value of 300000000 gives 300, and a progress of 0.5 then gives the
            // spec 150 while start is also 0.5.
            val spec: x1_2 = n.d_2.t((progress.g() * durationMillis).toInt(), 6, null)
            val onFrame = e0.c0_2(scope, state, target, 16)
            this.label = 2
            if (n.d_2.e(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
              return result
            }
          }
          // Reached only when one of the two calls yielded the suspended marker.
          result = suspended
        }
        return result
      }
    }
  }
}
