// Stand-in for Compose's Modifier companion under an invented name: baseModifier, the empty modifier.
package layouts;

public final class Modifiers {
    public static final m1.o_2 baseModifier = m1.o_2.a;

    private Modifiers() {
    }
}
