// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under its short name: a the
// pending requests (r.y_2), oldest first.
package r;

public class s_2 {
    public final a1.e_2 a = new a1.e_2();

    public s_2(int unused) {
    }
}
