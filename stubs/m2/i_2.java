// Stand-in for Compose UI's LayoutAwareModifierNode under its short name: t(size) = onRemeasured.
package m2;

public interface i_2 {
    default void t(long size) {
    }
}
