// Stand-in for Compose foundation's TargetedFlingBehavior under its short name: d =
// performFling(scope, initialVelocity, onRemainingDistanceUpdated), the velocity left over; its
// plain fling (a) tells no remaining distance.
package s

import app.media.factory.m2_2
import app.media.factory.n1_2

interface f_2 : n1_2 {
    suspend fun d(scope: m2_2, velocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float

    override suspend fun a(scope: m2_2, velocity: Float): Float = d(scope, velocity) {}
}
