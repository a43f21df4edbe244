// Stand-in for kotlin.collections.EmptyList under its short name: g is the real empty list.
package e9;

import java.util.List;

public final class q_2 {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
