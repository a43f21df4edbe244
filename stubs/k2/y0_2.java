// Stand-in for Compose's Measurable under its short name: e = measure(constraints), j = parentData.
package k2;

public interface y0_2 {
    n1_2 e(long constraints);

    default Object j() {
        return null;
    }
}
