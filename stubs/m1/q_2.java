// Stand-in for Compose's Modifier.Node under its short name: t = isAttached.
package m1;

public abstract class q_2 {
    public boolean t;
}
