/*
 * Three plain value holders: a slot binding, and the mapped forms of a method's success and error
 * results.
 */
package app.flow

/** A value bound to a slot: the value, the slot's id and the binding's kind. */
class SlotBinding(val value: Any?, val slotId: Int, val kind: Int) {
    companion object {
        /**
         * Only forwards its arguments to the constructor.
         */
        fun bind(value: Any?, slotId: Int, kind: Int): SlotBinding = SlotBinding(value, slotId, kind)
    }
}

/** ResultMapper's form of an OkU8: its value bound to the frame's slot, and the result itself. */
class MappedOkU8(val bound: SlotBinding, val result: app.method.MethodResultU8.OkU8)

/** ResultMapper's form of an ErrU8: its error bound to the frame's slot (null when none), and the result. */
class MappedErrU8(val bound: SlotBinding?, val result: app.method.MethodResultU8.ErrU8)
