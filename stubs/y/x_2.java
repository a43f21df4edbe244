// Stand-in for Compose foundation's lazy layout cached item content under its short name: a the key,
// c the index it was last found at.
package y;

public class x_2 {
    public final Object a;
    public int c;

    public x_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
