// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the root of the
// ColorScheme names (u0.l0_2, the implementation, extends it), with the two roles read under this
// name: primary and accent (the secondary role).
package widgets;

public abstract class ColorScheme {
    public final long primary;
    public final long accent;

    protected ColorScheme(long primary, long accent) {
        this.primary = primary;
        this.accent = accent;
    }
}
