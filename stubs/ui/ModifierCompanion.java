// Stand-in for Compose's Modifier companion (the empty modifier) under an invented name.
package ui;

public final class ModifierCompanion {
    public static final m1.o_2 INSTANCE = m1.o_2.a;

    private ModifierCompanion() {
    }
}
