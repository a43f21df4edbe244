// Stand-in for Compose's AndroidRenderEffect under its short name: a is the platform effect.
package t1;

public final class k_2 {
    public final android.graphics.RenderEffect a;

    public k_2(android.graphics.RenderEffect effect) {
        this.a = effect;
    }
}
