package app.method

/** A method call's frame: slotId, the slot its result is bound to. */
class FlowFrame(val slotId: Int)
