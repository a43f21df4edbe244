// Stand-in for Compose's Composer.Empty sentinel's class: what rememberedValue answers for a place
// that holds nothing yet. runtime.EmptyMarker is its other name.
package y0;

public final class e_2 implements runtime.EmptyMarker {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
