// Stand-in for a merged suspend lambda of Compose foundation's TextLinkScope as the code names it,
// chosen by kind: 1 = the LaunchedEffect block (scope, continuation) that collects a link's
// interactions into its tracker (collectInteractionsForLinks). No pointer or focus events reach a
// link here, so it has nothing to collect and ends at once. Other kinds are not written here.
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskCoroutine implements Function2 {
    public final InteractionTracker tracker;
    public final int kind;

    public TaskCoroutine(InteractionTracker tracker, Object completion, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
