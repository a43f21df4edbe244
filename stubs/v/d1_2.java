// Stand-in for Compose's LayoutWeightElement (Modifier.weight) under its short name.
package v;

public class d1_2 extends m1.Element {
    public d1_2(float weight, boolean fill) {
        super("weight", new Object[] {weight, fill}, null);
    }
}
