// Stand-in for the empty Modifier (the Modifier companion) under an invented name: no elements; then
// answers the other chain.
package modifier;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier e(m1.r_2 other) {
        return m1.CombinedModifier.leaf(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyModifier;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
