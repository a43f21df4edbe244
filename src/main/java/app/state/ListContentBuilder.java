/*
 * Given a lazy list scope, invoke reads the state's value. When that value is a List, it hands
 * scope.a one entry per element, each drawing the element as text.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * A lazy list's content. Kind 12 (DrawerLambda's list variant) adds one text row for each value of
 * the list that the state holds.
 */
public final class ListContentBuilder implements Function1 {
    public final Object owner;
    public final android.content.Context context;
    public final MutableState state;
    public final int kind;

    public ListContentBuilder(Object owner, android.content.Context context, MutableState state, int kind) {
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The state is read once per invoke, so the entries follow the value at that moment.
        Object values = state.getValue();
        // Null or any value that is not a List adds nothing.
        if (values instanceof java.util.List) {
            for (Object value : (java.util.List<?>) values) {
                // Computed before the lambda, so each entry keeps its own text; a null element
                // shows as "null".
                String text = String.valueOf(value);
                ((x.LazyScope) scope).a(value, null, (kotlin.jvm.functions.Function3) (itemScope, composer, flags) -> {
                    app.ui.lambda.t6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
