// Stand-in for Compose runtime's Anchor under its short name: a place in the slot table (a).
package y0;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
