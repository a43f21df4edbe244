// Stand-in for Compose animation-core's DecayAnimationSpec (DecayAnimationSpecImpl) under its short
// name: a the float decay spec it wraps.
package n;

public class t_2 {
    public final Object a;

    public t_2(Object floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
