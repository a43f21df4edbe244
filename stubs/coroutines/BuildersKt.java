// Stand-in for kotlinx.coroutines' launch under an invented name: launch(scope, context, block,
// defaults), as ea.w_2.r.
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context,
            Object block, int defaults) {
        return ea.w_2.r((kotlinx.coroutines.CoroutineScope) scope, context, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
