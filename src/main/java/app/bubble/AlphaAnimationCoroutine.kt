/*
 * Animates a float Animatable toward 0 or 1 based on a boolean state, with the direction and
 * duration chosen by an integer kind fixed at construction; invoke suspends while the animation
 * runs.
 */
package app.bubble

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.EaseInOutCirc
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * One instance can be invoked many times, and each call reads visibleState afresh.
 */
class AlphaAnimationCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visibleState: MutableState<Boolean>,
    private val kind: Int
) {
    // Variant 0 fades against the state over 1000 ms; the others follow the state over 300 ms.
    suspend fun invoke() {
        // Both branches use EaseInOutCirc. The target is read once at the start of the call, so a
        // later state change only takes effect on the next invoke.
        when (kind) {
            0 -> {
                // Example: with visibleState true, this branch drives the value to 0 over 1000 ms,
                // while the else branch would drive it to 1 over 300 ms.
                animatable
                    .animateTo(
                        targetValue = if (visibleState.value) 0f
                        else 1f,
                        animationSpec =
                            tween(
                                durationMillis = 1000,
                                easing = EaseInOutCirc
                            )
                    )
            }

            else -> {
                animatable
                    .animateTo(
                        targetValue = if (visibleState.value) 1f
                        else 0f,
                        animationSpec =
                            tween(
                                durationMillis = 300,
                                easing = EaseInOutCirc
                            )
                    )
            }
        }
    }
}
