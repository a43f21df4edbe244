// Stand-in for kotlin.Pair under its short name: first g, second h.
package d9;

import java.io.Serializable;
import java.util.Objects;

public final class i_2<A, B> implements Serializable {
    public final A g;
    public final B h;

    public i_2(A first, B second) {
        this.g = first;
        this.h = second;
    }

    public A getFirst() {
        return g;
    }

    public B getSecond() {
        return h;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(g, ((i_2<?, ?>) o).g) && Objects.equals(h, ((i_2<?, ?>) o).h);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(g) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
