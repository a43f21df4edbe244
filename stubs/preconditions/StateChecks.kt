// Stand-in for media3's Assertions.checkState under an invented name.
package preconditions

object StateChecks {
    @JvmStatic
    fun checkState(expression: Boolean) {
        if (!expression) {
            throw IllegalStateException()
        }
    }
}
