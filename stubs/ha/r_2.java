// Stand-in for kotlinx.coroutines.flow's merged suspend lambdas under ha.r_2 (arity 2, a kind):
// kind 0 is the subscription-count predicate { count -> count > 0 }. Kind 1 is the app's (launched
// when Shizuku is granted but WRITE_SECURE_SETTINGS is not): the app's app.ui.SecureSettingsGrant.
package ha;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class r_2 extends j9.i_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private Object value;

    public r_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        return ((r_2) n((Continuation) continuation, argument)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        r_2 made = new r_2(2, completion, kind);
        made.value = value;
        return made;
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            return ((Number) value).intValue() > 0;
        }
        if (kind == 1) {
            try {
                app.ui.SecureSettingsGrant.run();
            } catch (android.os.RemoteException e) {
                throw new RuntimeException(e);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ha.r_2 kind " + kind + " is the app's lambda: not written by the stand-in");
    }
}
