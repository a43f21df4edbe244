// PROVISIONAL: owned by dl
// Stand-in for Compose foundation's ScrollDraggableState under its short name: a is its ScrollingLogic.
package app.media.factory;

public class d3_2 {
    public f3_2 a;
}
