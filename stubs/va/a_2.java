// Stand-in for the library entry under va.a_2 (the library is not known from its callers): h.d is
// its key.
package va;

public class a_2 {
    public static class Key {
        public final Object d;

        public Key(Object d) {
            this.d = d;
        }
    }

    public final Key h;

    public a_2(Object key) {
        this.h = new Key(key);
    }
}
