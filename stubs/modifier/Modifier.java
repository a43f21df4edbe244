// Stand-in for Compose's Modifier under an invented name: the name every modifier object takes (the
// leaf of androidx.compose.ui.Modifier and m1.r_2), so one object passes every cast.
package modifier;

public interface Modifier extends m1.r_2 {
}
