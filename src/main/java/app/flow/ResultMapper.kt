/*
 * Runs a frame through a dispatcher and wraps the result, binding its value or error to the
 * frame's slot.
 */
package app.flow

import app.crashlog.DecodeException
import app.dispatch.MethodDispatcher
import app.method.FlowFrame
import app.method.MethodResultU8

object ResultMapper {

    suspend fun invokeAndMap(
        dispatcher: MethodDispatcher,
        frame: FlowFrame
    ): Any {
        // Any result other than OkU8 or ErrU8 throws a DecodeException with a null message.
        return when (val result = dispatcher.invoke(frame)) {
            is MethodResultU8.OkU8 -> {
                MappedOkU8(SlotBinding.bind(result.value, frame.slotId, 1), result)
            }

            is MethodResultU8.ErrU8 -> {
                // A null error stays null and is not bound.
                MappedErrU8(
                    result.error?.let { SlotBinding.bind(it, frame.slotId, 1) },
                    result
                )
            }

            else -> {
                throw DecodeException(null as String?)
            }
        }
    }
}
