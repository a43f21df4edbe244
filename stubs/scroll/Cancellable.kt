// Stand-in for a cancellable handle under an invented name.
package scroll

interface Cancellable {
    fun cancel()
}
