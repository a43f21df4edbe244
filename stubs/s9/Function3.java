// Stand-in for kotlin's Function3 under a second name the code uses: an alias of s9.f_2. Its
// implementers write either d or invoke; each hands on to the other.
package s9;

public interface Function3 extends f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
