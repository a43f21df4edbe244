// Stand-in for a Compose tooling slot location under a short name: a the group, b the slot (null for
// the group's node).
package l1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
