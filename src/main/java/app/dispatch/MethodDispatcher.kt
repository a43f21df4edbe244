/*
 * One suspending method maps a frame to the call's result, which may be null.
 */
package app.dispatch

import app.method.FlowFrame

/** Runs a method call described by a frame and answers its result (ResultMapper maps it). */
fun interface MethodDispatcher {
    suspend fun invoke(frame: FlowFrame): Any?
}
