// Stand-in for Material3's LocalColorScheme under an invented name: LOCAL is u0.m0_2.a itself.
package widgets;

public final class ColorSchemes {
    public static final runtime.CompositionLocal LOCAL = u0.m0_2.a;

    private ColorSchemes() {
    }
}
