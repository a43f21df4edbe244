// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its short name; the code only passes it on.
package b3;

public interface d_2 {
}
