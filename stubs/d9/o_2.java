// Stand-in for kotlin.Triple under its short name: first g, second h, third i.
package d9;

import java.io.Serializable;
import java.util.Objects;

public final class o_2<A, B, C> implements Serializable {
    public final A g;
    public final B h;
    public final C i;

    public o_2(A first, B second, C third) {
        this.g = first;
        this.h = second;
        this.i = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && Objects.equals(g, ((o_2<?, ?, ?>) o).g) && Objects.equals(h, ((o_2<?, ?, ?>) o).h)
                && Objects.equals(i, ((o_2<?, ?, ?>) o).i);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(g) * 31 + Objects.hashCode(h)) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ", " + i + ")";
    }
}
