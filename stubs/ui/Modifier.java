// Stand-in for Compose's Modifier under an invented name: an alias of androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
