// Stand-in for kotlinx.coroutines.flow's top-level functions under a short name: b = MutableStateFlow(v).
package ha;

public final class b0_2 {
    private b0_2() {
    }

    public static l0_2 b(Object initial) {
        return new l0_2(initial);
    }
}
