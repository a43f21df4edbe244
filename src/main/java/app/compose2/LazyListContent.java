/*
 * Builds lazy-list content by kind. For kind 5, invoke takes the row count from the size of first
 * and registers that many rows with the scope. All rows are drawn by one ListItemContent of kind
 * 2, built over the same four captured values. Any other kind throws IllegalStateException.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content lambdas of lazy lists (a LazyListScope -> Unit) merged into one class; kind selects the
 * body. Kind 5 (ComposeContentLambda kind 4) declares one row a launcher activity: first the
 * ResolveInfo list, second the activity that starts them, third the launcher intent, fourth the
 * PackageManager the icons come from; each row is ListItemContent kind 2.
 */
public final class LazyListContent implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public LazyListContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 5: {
                // first must be an ArrayList, and any other List fails this cast with
                // ClassCastException. An empty list declares no rows.
                java.util.ArrayList components = (java.util.ArrayList) first;
                ((x.LazyScope) scope).b(components.size(), null, null,
                        new app.ui.ListItemContent(components, (android.content.Context) second, third, fourth, 2));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.compose2.LazyListContent has no body for kind " + kind);
        }
    }
}
