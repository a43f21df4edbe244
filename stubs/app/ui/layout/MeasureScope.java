// Stand-in for Compose's CacheDrawScope under an invented name: size, layout direction, drawBehind.
package app.ui.layout;

public class MeasureScope {
    public final Params params = new Params();

    /** The draw cache's parameters: size and layout direction. */
    public static class Params {
        public long size;
        public Object layoutDirection = j3.m_2.values()[0];

        public long getSize() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }

    public Object drawBehind(app.effects.Effect effect) {
        return effect;
    }
}
