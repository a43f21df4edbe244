// Stand-in for a Compose foundation gesture receiver under its short name: e takes a pointer position
// (a packed Offset) and keeps the last one.
package e0;

public class t1_2 {
    public long last;

    public void e(long position) {
        last = position;
    }
}
