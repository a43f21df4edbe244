// Stand-in for Compose foundation's text context menu builder under its short name: a the items added
// so far (a(item) adds one).
package g0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Items a = new Items();

    public static final class Items {
        public final List<Object> items = new ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
