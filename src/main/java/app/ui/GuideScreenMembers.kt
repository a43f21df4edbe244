@file:JvmName("GuideScreenKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The guide's action item (ActionContent kind 2): the guide's action button with its onClick. */
@Composable
fun ActionItem(onClick: () -> Unit) {
    ActionButton(Modifier, onClick)
}

/** A box of a size filled with a colour (SpacerContent restarts it). */
@Composable
fun ColoredBox(width: Float, height: Float, color: Long, modifier: Modifier) {
    Box(modifier = modifier.width(width).height(height).background(color))
}
