// Stand-in for Compose animation-core's float animation state under invented names (AnimationState,
// its float converter and vector, copy): the state's value is a snapshot state; nothing animates here.
package animation

class AnimationValue(@JvmField val value: Float)

fun interface VectorConversion {
    fun convert(value: Any?): Any?
}

class Converter(@JvmField val toVector: VectorConversion)

object AnimationDefaults {
    @JvmField
    val floatConverter = Converter { AnimationValue((it as Number).toFloat()) }

    /** copy(state, value, velocity, defaults): a new state at value, not running. */
    @JvmStatic
    fun copy(progress: AnimationProgress, value: Float, velocity: Float, mask: Int): AnimationProgress =
        AnimationProgress(progress.converter, value, AnimationValue(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
}

class AnimationProgress(
    @JvmField val converter: Converter,
    initialValue: Any?,
    @JvmField val velocity: AnimationValue?,
    @JvmField val lastFrameTime: Long,
    @JvmField val finishedTime: Long,
    @JvmField val isRunning: Boolean
) {
    constructor(converter: Converter, initialValue: Any?, velocity: Any?, mask: Int) :
        this(converter, initialValue, velocity as AnimationValue?, Long.MIN_VALUE, Long.MIN_VALUE, false)

    @JvmField
    val valueState = y0.g1_2(initialValue)
}
