// Stand-in for a Compose foundation text modifier node under its short name: I is its cached layout
// (cleared to lay out again).
package o0;

public class i_2 extends m1.q_2 {
    public Object I;
}
