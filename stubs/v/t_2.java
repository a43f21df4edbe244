// Stand-in for Compose foundation's BoxWithConstraintsScope under its short name: the measure scope
// and the constraints (a packed j3.a_2) the box was given.
package v;

public class t_2 {
    public final k2.b1_2 scope;
    public final long constraints;

    public t_2(k2.b1_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
