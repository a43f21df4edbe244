// Stand-in for Compose UI's focus under its real names: FocusRequester is the short-named one
// (r1.u_2, which marks the node it is attached to); onFocusChanged keeps its callback (focus only
// comes from touches, which are not delivered here).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester : r1.u_2()

/**
 * Only isFocused; Compose's FocusState also has hasFocus and isCaptured.
 */
class FocusState(val isFocused: Boolean)

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    m1.Element.then(this, m1.Element("focusRequester", arrayOf(focusRequester)) { node -> focusRequester.node = node })

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    m1.Element.then(this, m1.Element.of("onFocusChanged", onFocusChanged))
