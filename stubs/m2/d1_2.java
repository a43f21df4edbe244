// Stand-in for Compose's NodeCoordinator under its short name: the coordinates of a node (the whole
// screen: layout is not computed).
package m2;

public class d1_2 implements k2.b0_2 {
}
