// Stand-in for kotlin's Function1 under a second name the code uses: an alias of s9.c_2. Its
// implementers write either b or invoke; each hands on to the other.
package s9;

public interface Function1 extends c_2 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
