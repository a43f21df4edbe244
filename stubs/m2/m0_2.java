// Stand-in for a Compose UI measure result scope under its short name: d records a value under a key
// (an alignment line's position), a its measured node, whose M is its packed size.
package m2;

public interface m0_2 {
    void d(Object key, Object value);

    Measured a();

    interface Measured {
        long M();
    }
}
