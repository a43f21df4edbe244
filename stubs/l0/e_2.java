// Stand-in for Compose foundation's text context menu data provider node under its short name: data
// the menu's data; Z the position of given coordinates in this node's (layout is not computed: the
// zero offset); x0 what the menu reads (its data).
package l0;

public class e_2 {
    private final kotlin.jvm.functions.Function0 data;

    public e_2(kotlin.jvm.functions.Function0 data) {
        this.data = data;
    }

    public Object data() {
        return data.invoke();
    }

    /** position of coordinates (an Offset, packed) */
    public long Z(Object coordinates) {
        return 0L;
    }

    public Object x0() {
        return data();
    }
}
