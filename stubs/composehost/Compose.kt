// Helpers of the Compose stand-in for element stand-ins written in Kotlin: group runs a block in a
// group of the running composer (what it remembers stays with that group); emit records a Node of a
// kind, lets init fill in its text, state and handlers, and runs the content lambda inside it.
package composehost

import androidx.compose.runtime.ComposerImpl

fun <T> group(key: Any, block: () -> T): T {
    val composer = ComposerImpl.current()
    composer.startGroup(key)
    val result = block()
    composer.endGroup()
    return result
}

fun emit(kind: String, init: Node.() -> Unit = {}, content: (() -> Unit)? = null): Node {
    val composer = ComposerImpl.current()
    val node = composer.startNode(kind, kind)
    node.init()
    content?.invoke()
    composer.endNode()
    return node
}
