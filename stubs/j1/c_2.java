// Stand-in for Compose's SaveableHolder (a SaverScope) under its short name: g its saver, j the
// value it saves.
package j1;

public class c_2 {
    public Saver g;
    public Object j;

    public c_2(Saver saver, Object value) {
        this.g = saver;
        this.j = value;
    }
}
