// Stand-in for a Compose tooling source location under a short name: a the value, b its key.
package l1;

public class b_2 {
    public final Object a;
    public final Object info;
    public final Integer b;

    public b_2(Object value, Object info, Integer key) {
        this.a = value;
        this.info = info;
        this.b = key;
    }
}
