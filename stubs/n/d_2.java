// Stand-in for Compose animation-core's top-level helpers under a short name: o = the motion duration
// scale of a coroutine context (1, as no scale is set here).
package n;

public final class d_2 {
    private d_2() {
    }

    public static float o(Object coroutineContext) {
        return 1f;
    }
}
