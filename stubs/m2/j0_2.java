// Stand-in for Compose's LayoutNodeDrawScope under its short name: the recording DrawScope that draw
// lambdas run against (a = drawContent; g is the canvas scope, itself; the size is the whole screen).
package m2;

import java.util.ArrayList;
import java.util.List;

public class j0_2 implements v1.d_2 {
    public final List<String> drawn = new ArrayList<>();
    public final v1.d_2 g = this;
    private final long size;

    public j0_2() {
        this(s1.b_2.pack(1080f, 2340f));
    }

    public j0_2(long size) {
        this.size = size;
    }

    /** drawContent */
    public void a() {
        drawn.add("content");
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
}
