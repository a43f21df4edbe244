// Stand-in for OkHttp's HTTP/2 Settings under its short name: up to ten settings by id; b merges
// another's set values in, a is the initial window size (65535 when unset).
package cb;

public final class d0_2 {
    private static final int INITIAL_WINDOW_SIZE = 7;

    private int set;
    private final int[] values = new int[10];

    public d0_2 c(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    /** merge(other) */
    public void b(d0_2 other) {
        for (int id = 0; id < values.length; id++) {
            if (other.isSet(id)) {
                c(id, other.values[id]);
            }
        }
    }

    /** initialWindowSize */
    public int a() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : 65535;
    }
}
