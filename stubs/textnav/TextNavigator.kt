// Stand-in for a text's word navigation under an invented name.
package textnav

interface TextNavigator {
    fun previousWordStart(offset: Int): Int
    fun nextWordEnd(offset: Int): Int
    fun nextWordStart(offset: Int): Int
    fun previousWordEnd(offset: Int): Int
}
