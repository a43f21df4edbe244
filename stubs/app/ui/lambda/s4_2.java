// Stand-in for androidx.compose.material3.Shapes: extraSmall, small, medium, large and extraLarge.
// The constructor is Kotlin's default-argument form: mask bits 0 and 4 leave extraSmall and
// extraLarge at Material's defaults (4 and 28 dp).
package app.ui.lambda;

import d0.d_2;

public final class s4_2 {
    public final d_2 extraSmall;
    public final d_2 small;
    public final d_2 medium;
    public final d_2 large;
    public final d_2 extraLarge;

    /**
     * The mask is ignored; Material3 lets all five shapes be given.
     */
    public s4_2(d_2 small, d_2 medium, d_2 large, int mask) {
        this.extraSmall = new d_2(4f);
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = new d_2(28f);
    }
}
