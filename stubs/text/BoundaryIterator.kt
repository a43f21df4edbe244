// Stand-in for ICU's word BreakIterator under an invented name: preceding and following boundaries.
package text

class BoundaryIterator(text: CharSequence) {
    private val iterator = java.text.BreakIterator.getWordInstance().apply { setText(text.toString()) }

    fun preceding(offset: Int): Int = iterator.preceding(offset).let { if (it == java.text.BreakIterator.DONE) -1 else it }

    fun following(offset: Int): Int = iterator.following(offset).let { if (it == java.text.BreakIterator.DONE) -1 else it }
}
