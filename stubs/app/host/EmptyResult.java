// Stand-in for Compose's DisposableEffectResult that disposes nothing, under an invented name.
package app.host;

public final class EmptyResult implements y0.i0_2 {
    @Override
    public void a() {
    }
}
