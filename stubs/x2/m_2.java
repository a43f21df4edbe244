// Stand-in for Compose's LinkAnnotation under its short name: a = its styles.
package x2;

public abstract class m_2 {
    private final l0_2 styles;

    protected m_2(l0_2 styles) {
        this.styles = styles;
    }

    public l0_2 a() {
        return styles;
    }
}
