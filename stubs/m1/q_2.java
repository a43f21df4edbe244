// PROVISIONAL: owned by layer A
// Stand-in for Compose's Modifier.Node under its short name: the base of the modifier nodes.
package m1;

public abstract class q_2 {
}
