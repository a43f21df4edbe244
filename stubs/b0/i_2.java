// Stand-in for Compose foundation's BringIntoViewResponderNode under its short name: u the responder
// (the ContentInViewNode); O0(node, childCoordinates, boundsProvider) = localRectOf: the child's
// bounds in the node (the provider's rect, else the child's size from the origin), null while the
// node is detached. Layout is not computed, so a child sits at the node's origin.
package b0;

public class i_2 extends m1.q_2 {
    public r.a0_2 u;

    public i_2(r.a0_2 responder) {
        this.u = responder;
    }

    public static s1.c_2 O0(i_2 node, m2.d1_2 childCoordinates, g2.d_2 boundsProvider) {
        if (!node.t || childCoordinates == null) {
            return null;
        }
        Object bounds = boundsProvider instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) boundsProvider).invoke() : null;
        return bounds != null ? (s1.c_2) bounds : s1.c_2.e;
    }
}
