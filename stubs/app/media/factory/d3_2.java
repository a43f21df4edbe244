// Stand-in for Compose foundation's ScrollDraggableState under its short name, which is also the
// NestedScrollScope its drag hands on to: a is its ScrollingLogic; a(offset, source) = scrollBy, the
// packed offset consumed.
package app.media.factory;

public class d3_2 {
    public f3_2 a;

    public long a(long offset, int source) {
        return a.c(a.k, offset, source);
    }
}
