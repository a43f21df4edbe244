// Stand-in for kotlin's Function0 under a second name the code uses: an alias of s9.a_2. Its
// implementers write either a or invoke; each hands on to the other.
package s9;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
