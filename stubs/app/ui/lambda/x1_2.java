// Stand-in for a Material3 colour holder under its short name: D is the animated colour (an
// Animatable of t1.s_2).
package app.ui.lambda;

public class x1_2 {
    public final n.c_2 D;

    public x1_2(Object initialColor) {
        this.D = new n.c_2(initialColor);
    }
}
