// Stand-in for Compose UI's layout helpers under their real names: ContentScale's constants and
// onSizeChanged, which reports the fixed screen's size (layout is not computed here).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object ContentScale {
    val Inside: Any = "Inside"
    val Crop: Any = "Crop"
    val Fit: Any = "Fit"
}

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier =
    m1.Element.then(this, m1.Element("onSizeChanged", arrayOf(onSizeChanged)) { onSizeChanged(IntSize(1080, 2340)) })
