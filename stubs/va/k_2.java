// Stand-in for the library request under va.k_2 (the library is not known from its callers): a its
// items.
package va;

import java.util.List;

public class k_2 {
    private final List items;

    public k_2(List items) {
        this.items = items;
    }

    public List a() {
        return items;
    }
}
