// PROVISIONAL: owned by layer A
// Stand-in for Compose's Modifier under its short name: e is then (chains two modifiers); applyTo is
// the hook element stand-ins call on their node so that a modifier can give it handlers (clickable
// gives onClick); a chain applies both of its halves.
package m1;

public interface r_2 {
    default r_2 e(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        if (this == o_2.a) {
            return other;
        }
        r_2 first = this;
        return new r_2() {
            @Override
            public void applyTo(composehost.Node node) {
                first.applyTo(node);
                other.applyTo(node);
            }
        };
    }

    /** Gives node what this modifier brings (handlers); the plain modifier brings nothing. */
    default void applyTo(composehost.Node node) {
    }

    /** applyTo for a modifier that may be null. */
    static void apply(r_2 modifier, composehost.Node node) {
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
