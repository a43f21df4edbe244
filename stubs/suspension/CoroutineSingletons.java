// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the real COROUTINE_SUSPENDED (i9.a_2's).
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = i9.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
