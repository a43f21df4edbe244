// Stand-in for Compose's draw modifiers under an invented name: drawBehind is q1.h_2.d.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static modifier.Modifier drawBehind(m1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return q1.h_2.d(modifier, block);
    }

    /** drawBehind under the name the icon renderer calls. */
    public static modifier.Modifier draw(m1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return q1.h_2.d(modifier, block);
    }
}
