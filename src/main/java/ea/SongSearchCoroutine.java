/*
 * Follows the suspend-lambda shape: invoke makes a fresh copy through n with the new continuation
 * and runs the copy's body p with Unit, so one instance can be started many times. p checks the
 * incoming result, requests the search, and decodes the JSON text into a list of SongItem.
 */
package ea;

import android.content.Context;

import app.ui.MusicApi;
import app.ui.SongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Work run on the IO dispatcher. Kind 4 searches the music web API for the query and returns the
 * songs found, decoded by the app's serializers.
 */
public final class SongSearchCoroutine extends j9.i_2 implements Function2<Object, Object, Object> {
    public final String query;
    public final Context context;
    public final int kind;

    public SongSearchCoroutine(String query, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.query = query;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Running the copy rather than this instance keeps each start on its own continuation.
        return ((SongSearchCoroutine) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object scope) {
        return new SongSearchCoroutine(this.query, this.context, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any request is made.
        ResultKt.throwOnFailure(result);
        try {
            // A null query is sent as the empty string, so the request still carries the key
            // parameter.
            String json = MusicApi.get("/search", "key", this.query == null ? "" : this.query);
            return sa.JsonTreeDecoder.decode(new ArrayListSerializer(SongItem.Companion.serializer()), json);
        } catch (java.io.IOException e) {
            // The IOException is wrapped so it can leave p unchecked, keeping its message and
            // cause.
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
