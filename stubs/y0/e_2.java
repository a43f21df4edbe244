// Stand-in for Compose's Composer.Empty sentinel's class: what rememberedValue answers for a place
// that holds nothing yet. runtime.EmptyMarker / runtime.EmptyValue are its other names.
package y0;

public final class e_2 implements runtime.EmptyMarker, runtime.EmptyValue {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
