// Stand-in for a painter factory under an invented name: create(size, layoutDirection, scope).
package app.ui.draw;

public interface LayoutStrategy {
    Painter create(long size, Object layoutDirection, app.ui.layout.MeasureScope scope);
}
