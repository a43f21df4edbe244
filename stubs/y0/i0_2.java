// Stand-in for Compose's DisposableEffectResult: a() is the dispose action.
package y0;

public interface i0_2 {
    void a();
}
