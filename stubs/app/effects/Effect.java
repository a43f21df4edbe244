// Stand-in for Compose UI's DrawBehindElement under an invented name (a merged element class: kind and block).
package app.effects;

public final class Effect extends m1.Element {
    public final int kind;
    public final Object block;

    public Effect(int kind, Object block) {
        super("drawBehind", new Object[] {kind}, null);
        this.kind = kind;
        this.block = block;
    }
}
