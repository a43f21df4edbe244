// Stand-in for kotlinx.coroutines.flow's SharingStarted companion under a short name: a Eagerly,
// b Lazily.
package ha;

public final class e0_2 {
    public static final i0_2 a = new i0_2() {
        @Override
        public String toString() {
            return "SharingStarted.Eagerly";
        }
    };
    public static final i0_2 b = new i0_2() {
        @Override
        public String toString() {
            return "SharingStarted.Lazily";
        }
    };

    private e0_2() {
    }
}
