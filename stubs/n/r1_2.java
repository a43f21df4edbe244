// Stand-in for the DisposableEffectResult a transition's effect returns under its short name: a
// (dispose) does nothing, as nothing was started.
package n;

public class r1_2 implements y0.i0_2 {
    @Override
    public void a() {
    }
}
