// Helpers of the Compose stand-in for element stand-ins written in Kotlin: group runs a block in a
// group of the running composer (what it remembers stays with that group); emit records a Node of a
// kind, lets init fill in its text, state and handlers, and runs the content lambda inside it.
package composehost

fun <T> group(key: Any, block: () -> T): T {
    val composer = y0.q_2.current()
    composer.startGroup(key)
    val result = block()
    composer.endGroup()
    return result
}

fun emit(kind: String, init: Node.() -> Unit = {}, content: (() -> Unit)? = null): Node {
    val composer = y0.q_2.current()
    val node = composer.startNode(kind, kind)
    node.init()
    content?.invoke()
    composer.endNode()
    return node
}
