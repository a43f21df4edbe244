/*
 * Has the copy-then-run shape: invoke builds a new instance through n with the continuation and
 * calls p with Unit. p rethrows a failed result, then returns the raw response text for the id in
 * target. kind is carried to each copy but not read.
 */
package p0;

import app.ui.MusicApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Work run on the IO dispatcher. Kind 2 fetches the lyrics of the song whose id it is given.
 */
public final class p_2 extends j9.i_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public p_2(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((p_2) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object scope) {
        return new p_2(this.target, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            // target is cast to String, so any other type throws ClassCastException; no empty
            // check is made, and the response text is returned without decoding.
            return MusicApi.get("/lyric", "mid", (String) this.target);
        } catch (java.io.IOException e) {
            // An IOException from the request is rethrown unchecked, with its message and cause.
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
