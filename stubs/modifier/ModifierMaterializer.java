// Stand-in for Compose's materializeModifier under an invented name: hands on to m1.a_2.c.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, y0.m_2 composer) {
        return m1.a_2.c(modifier, composer);
    }
}
