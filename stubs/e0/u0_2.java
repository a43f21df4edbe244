// Stand-in for Compose foundation's DeadKeyCombiner under its short name: the pending dead key (none yet).
package e0;

public class u0_2 {
    public Integer deadKeyCode;
}
