// Stand-in for a Compose foundation modifier node under its short name: G is the configuration it
// read from p.m1_2.a, H its working copy.
package p;

public class w1_2 extends k0_2 {
    public j_2 G;
    public i_2 H;
}
