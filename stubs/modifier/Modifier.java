// Stand-in for Compose's Modifier under an invented name: the name every modifier object takes (the
// leaf of m1.r_2 and androidx.compose.ui.Modifier), so one object passes every cast.
package modifier;

public interface Modifier extends ui.Modifier {
    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return e(other);
    }
}
