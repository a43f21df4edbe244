// Stand-in for the library wrapper under va.e_2 (the library is not known from its callers): b its
// handler, told l(key, items).
package va;

import java.util.List;

public class e_2 {
    public interface Handler {
        void l(Object key, List items);
    }

    public Handler b;

    public e_2(Handler handler) {
        this.b = handler;
    }
}
