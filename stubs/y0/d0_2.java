// Stand-in for Compose runtime's ProvidableCompositionLocal made from a default factory, under the
// short name y0.d0_2: the one implementation y0.s2_2.
package y0;

public class d0_2<T> extends s2_2<T> {
    public d0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
