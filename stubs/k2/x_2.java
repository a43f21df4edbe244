// Stand-in for Compose's IntrinsicMeasureScope under its short name (a Density with a layout direction).
package k2;

public interface x_2 extends j3.c_2 {
    /**
     * Answers Ltr for every node, whereas Compose answers the node's own direction.
     */
    default j3.m_2 getLayoutDirection() {
        return j3.m_2.Ltr;
    }
}
