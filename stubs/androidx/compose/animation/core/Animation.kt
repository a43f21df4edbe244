// Stand-in for Compose animation-core under its real names, for the Kotlin files: Animatable is the
// supertype of the short-named one (n.c_2: animateTo snaps to the target); an infinite transition's animateFloat is a
// state that stays at its initial value (nothing animates here); the specs are kept as given.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.remember

abstract class Animatable<T, V> {
    /** the value (n.c_2's d) */
    abstract fun d(): Any?

    /** snapTo (n.c_2's f) */
    abstract fun f(target: Any?)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = d() as T

    /**
     * Returns once snapped, without suspending; Compose's animateTo suspends until the animation
     * ends.
     */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        f(targetValue)
    }
}

/** Animatable(initialValue): the short-named n.c_2, of which Animatable is the supertype. */
@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> =
    n.c_2(initialValue) as Animatable<Float, AnimationVector1D>

typealias AnimationVector1D = n.l_2

/**
 * A plain string here; Compose's easings are Easing objects that transform a time fraction.
 */
val EaseInOutCirc: Any = "EaseInOutCirc"

val LinearEasing: Any = "LinearEasing"

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec(val animation: Any, val repeatMode: RepeatMode)

fun infiniteRepeatable(animation: Any, repeatMode: RepeatMode = RepeatMode.Restart) =
    InfiniteRepeatableSpec(animation, repeatMode)

fun tween(durationMillis: Int = 300, easing: Any? = null): n.d_2.Tween = n.d_2.t(durationMillis, 0, easing)

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): n.f0_2 = remember { n.f0_2() }

@Suppress("UNCHECKED_CAST")
fun n.f0_2.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec,
    label: String = "FloatAnimation",
): State<Float> = remember { n.d0_2(initialValue) }.a as State<Float>
