// Stand-in for Compose foundation's text context menu icon draw block under an invented name: kind 8
// draws the drawable over the whole draw scope, on the scope's native canvas.
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawableLambda implements Function1 {
    public final int kind;
    public final android.graphics.drawable.Drawable drawable;

    public DrawableLambda(int kind, android.graphics.drawable.Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object scope) {
        m2.j0_2 drawScope = (m2.j0_2) scope;
        long size = drawScope.c();
        drawable.setBounds(0, 0, (int) s1.b_2.x(size), (int) s1.b_2.y(size));
        drawable.draw(t1.c_2.a(drawScope.g.h.o()));
        return Unit.INSTANCE;
    }
}
