// Stand-in for Compose foundation's ScrollableNode as the code names it: a modifier node (C0 its
// coroutine scope) whose semantics scrollBy action launches y2_2.
package app.media.factory;

public class z2_2 extends m1.q_2 {
}
