// Stand-in for a second Compose foundation text modifier node under its short name: E is its cached
// layout (cleared to lay out again).
package o0;

public class m_2 extends m1.q_2 {
    public Object E;
}
