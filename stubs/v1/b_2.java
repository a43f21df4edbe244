// Stand-in for Compose's CanvasDrawScope under its short name: the recording DrawScope (what was
// drawn, one line an operation); its size is the whole screen unless given.
package v1;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements d_2 {
    public final List<String> drawn = new ArrayList<>();
    private final long size;

    public b_2() {
        this(s1.b_2.pack(1080f, 2340f));
    }

    public b_2(long size) {
        this.size = size;
        h.drawSize = size;
    }

    @Override
    public long c() {
        return size;
    }

    @Override
    public void record(String op) {
        drawn.add(op);
    }

    @Override
    public String toString() {
        return "drawn" + drawn;
    }

    /** drawContext: its size is this scope's size, its h the transform over its canvas. */
    public final a5.o_2 h = drawContext(this);

    private static a5.o_2 drawContext(b_2 scope) {
        a5.o_2 context = new a5.o_2(null);
        context.h = new o4.c_2(context);
        return context;
    }

    /** drawContext, whose canvas draws into this scope's record. */
    @Override
    public a5.o_2 E() {
        h.o().sink = drawn;
        return h;
    }
}
