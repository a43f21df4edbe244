// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name: g the instance.
package h9;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext g = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
