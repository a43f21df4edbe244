/*
 * Looks up items at the given index, discards the element and returns null; all five kinds run the
 * same code. A non-Number argument fails the cast. An index outside 0 to size-1 makes List.get
 * throw, so 5 on a five-element list raises IndexOutOfBoundsException.
 */
package app.bubble;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListGetAction implements Function1 {
    public final int kind;
    public final List items;

    public ListGetAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
