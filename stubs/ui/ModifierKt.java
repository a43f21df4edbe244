// Stand-in for Compose's materializeModifier under an invented name: hands on to m1.a_2.c.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(m1.r_2 modifier, y0.m_2 composer) {
        return m1.a_2.c(modifier, composer);
    }
}
