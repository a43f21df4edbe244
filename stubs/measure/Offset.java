// Stand-in for Compose's onGloballyPositioned under an invented name: apply hands on to k2.e0_2.n.
package measure;

public final class Offset {
    private Offset() {
    }

    public static modifier.Modifier apply(m1.r_2 modifier, Object onPositioned) {
        return k2.e0_2.n(modifier, (kotlin.jvm.functions.Function1) onPositioned);
    }
}
