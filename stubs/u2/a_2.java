// Stand-in for Compose's AccessibilityAction under its short name: a label, b the action.
package u2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
