// Stand-in for Compose UI's InfiniteAnimationPolicy under its short name: g its coroutine context key.
package n2;

public interface t1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<t1_2> g = new kotlin.coroutines.CoroutineContext.Key<t1_2>() {
    };
}
