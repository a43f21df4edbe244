// Stand-in for a Compose foundation modifier node under its short name (one that reads composition
// locals, as currentValueOf(node, local) does).
package p;

public class k0_2 extends m1.q_2 {
}
