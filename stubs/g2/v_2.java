// Stand-in for Compose's PointerInputChange under its short name: a = consume.
package g2;

public class v_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** position (an Offset, packed) */
    public long c;
}
