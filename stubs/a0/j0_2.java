// Stand-in for Compose foundation pager's scroll scope under its short name: b the ScrollScope (r.q_2)
// that its scrollBy goes through.
package a0;

public final class j0_2 {
    public final r.q_2 b;

    public j0_2(r.q_2 b) {
        this.b = b;
    }
}
