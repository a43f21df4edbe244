// Stand-in for Compose foundation's UpdatableAnimationState under its short name in package r: the
// one in app.media.factory.
package r;

public class q3_2 extends app.media.factory.q3_2 {
    public q3_2(n.b1_2 spec) {
        super(spec);
    }
}
