// Stand-in for kotlin's Function4 under a second name the code uses: an alias of s9.g_2. Its
// implementers write either j or invoke; each hands on to the other.
package s9;

public interface Function4 extends g_2 {
    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
