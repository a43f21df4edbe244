// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its short name.
package x2;

public final class w_2 {
}
