/*
 * Small composables of the guide screen, compiled into the GuideScreenKt facade class together
 * with the other files of that multifile name. Each is a thin wrapper. It passes its arguments to
 * a Compose foundation or material call, or to another of the app's composables, adding a size, a
 * background, a click or a text.
 */
@file:JvmName("GuideScreenKt")
@file:JvmMultifileClass

package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.text.style.URLSpan
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The guide's action item (ActionContent kind 2): the guide's action button with its onClick. */
@Composable
fun ActionItem(onClick: () -> Unit) {
    ActionButton(Modifier, onClick)
}

/** A box of a size filled with a colour (ColoredBoxRestart restarts it). */
@Composable
fun ColoredBox(width: Float, height: Float, color: Long, modifier: Modifier) {
    // The caller's modifier comes first, so its own settings apply before this size and
    // background.
    Box(modifier = modifier.width(width).height(height).background(color))
}

/** The backdrop shown while something loads (OpenLinkCard): the travelling light band over it. */
@Composable
fun LoadingBackdrop(modifier: Modifier = Modifier) {
    // fillMaxSize follows the caller's modifier, so the backdrop fills whatever space that
    // modifier leaves it.
    TravelBackground(modifier = modifier.fillMaxSize())
}

/** A label and its value in a row. */
@Composable
fun LabeledText(label: String, value: String) {
    Row {
        Text(label)
        Text(value)
    }
}

/** A text button showing label. */
@Composable
fun LinkButton(label: String, onClick: () -> Unit) {
    // The TextButton node gets onClick registered and the label text inside; the same label is
    // also set on the returned node.
    val node = composehost.emit("TextButton", { on("onClick", onClick) }) { Text(label) }
    node.label = label
}

/** HTML text: its text shows; a click opens its first link (ACTION_VIEW) from context. */
@Composable
fun HtmlText(html: String, context: Context) {
    // toString drops the markup, so only the plain text shows, with no link styling.
    val spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
    // Only the first URLSpan counts; text without a link gets no click at all.
    val url = spanned.getSpans(0, spanned.length, URLSpan::class.java).firstOrNull()?.url
    val modifier = if (url == null) Modifier else Modifier.clickable {
        // Each click starts a new ACTION_VIEW for the same parsed link.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
    Text(spanned.toString(), modifier = modifier)
}

/** An entry of the guide: the guide's item button. */
@Composable
fun GuideEntry(label: String, modifier: Modifier, onClick: () -> Unit) {
    ItemButton(text = label, modifier = modifier, onClick = onClick)
}
