// Stand-in for Compose's LayoutWeightElement under an invented name: an alias of v.d1_2.
package layout;

public final class WeightModifier extends v.d1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
