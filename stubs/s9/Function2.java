// Stand-in for kotlin's Function2 under a second name the code uses: an alias of s9.e_2. Its
// implementers write either e or invoke; each hands on to the other.
package s9;

public interface Function2 extends e_2 {
    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
