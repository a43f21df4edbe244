// Stand-in for Compose's Composer.Empty under an invented name: both fields are y0.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final y0.e_2 Empty = y0.l_2.a;
    public static final y0.e_2 EMPTY = y0.l_2.a;

    private ComposerEmpty() {
    }
}
