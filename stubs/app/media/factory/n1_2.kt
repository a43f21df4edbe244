// Stand-in for Compose foundation's FlingBehavior as the code names it in app.media.factory: a =
// performFling(scope, initialVelocity), the velocity left over.
package app.media.factory

interface n1_2 {
    suspend fun a(scope: m2_2, velocity: Float): Float
}
