// Stand-in for androidx.compose.material3.ColorScheme under the name the theme code uses: the class
// the scheme builders (m0_2) make; its roles live in u0.l0_2, so one object passes both casts.
package app.ui.lambda;

public final class l0_2 extends u0.l0_2 {
    public l0_2(long[] roles) {
        super(roles);
    }
}
