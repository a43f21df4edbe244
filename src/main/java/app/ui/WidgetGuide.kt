/*
 * Composes one column whose parts share three remembered values: the flipped flag, which both
 * FeatureList and FlipPage toggle, and two holders read with g() and written with h(). The preview
 * card is given weight and second, and the wave slider writes second.
 */
package app.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The guide on the shell's route "widget": the feature list, whose entries all flip to the other
 * side (the tutorial page FlipPage and the font editor) and back; the dashboard's gauge card (GaugeDrawer: battery 100%, memory 25%, steps
 * 4000 of 8000, storage 25%, the values ProgressRing counts, as sweeps of the half ring); the preview
 * card (a0.b0_2 kind 5) of a font weight (0..900, from 400) and a second value (0..100), which the wave
 * slider also sets.
 */
@Composable
fun GuideScreen() {
    // Starts false, so FlipPage and FontEditor are absent until FeatureList's onFlip first fires;
    // FlipPage's own onFlip turns it back and removes both.
    var flipped by remember { mutableStateOf(false) }
    val weight = remember { y0.d1_2(400) }
    val second = remember { y0.d1_2(0) }
    Column {
        FeatureList(onFlip = { flipped = !flipped })
        if (flipped) {
            FlipPage(onFlip = { flipped = !flipped })
            FontEditor()
        }
        // aspectRatio(1f) makes the canvas as tall as it is wide.
        Canvas(modifier = Modifier.fillMaxWidth().aspectRatio(1f)) {
            // The ring's segments as ProgressRing sizes them (100, 25, 50 and 25 of 200), on a half ring.
            GaugeDrawer(20f, 8f, 90f, 22.5f, 45f, 22.5f).invoke(this)
        }
        a0.b0_2(weight.g(), weight, second).invoke(currentComposer, 0)
        // The slider works on 0..1 while second holds 0..100: a stored 40 shows as 0.4, and a drag
        // to 0.537 stores 53 because toInt truncates.
        WaveSlider(
            modifier = Modifier,
            value = second.g() / 100f,
            onValueChange = { second.h((it * 100).toInt()) },
        )
    }
}
