package j1;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * App actions by kind (only the kind the code makes): 2 the text input's action (ScreenContent kind 1):
 * the text typed becomes the output (outputState). Its callers show nothing of what the loading flag,
 * the keyboard controller, the scope and the context do, so they are kept only.
 */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final y0.x0_2 textState;
    public final n2.j2_2 controller;
    public final CoroutineScope scope;
    public final y0.r2_2 loadingState;
    public final android.content.Context context;
    public final y0.x0_2 outputState;
    public final int kind;

    public b_2(y0.x0_2 textState, n2.j2_2 controller, CoroutineScope scope, y0.r2_2 loadingState,
            android.content.Context context, y0.x0_2 outputState, int kind) {
        this.textState = textState;
        this.controller = controller;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.outputState = outputState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        outputState.setValue(textState.getValue());
        return Unit.INSTANCE;
    }
}
