// Stand-in for Compose's internal warning report under an invented name: prints the message.
package logging

object Logger {
    @JvmStatic
    fun report(message: String) {
        System.err.println(message)
    }
}
