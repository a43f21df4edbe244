// Stand-in for Compose's Painter under an invented name: draw(receiver, painter, content) hands on to its draw.
package app.ui.draw;

public abstract class Painter {
    public abstract void draw(app.ui.drawing.DrawReceiver receiver, Object content);

    public static void draw(app.ui.drawing.DrawReceiver receiver, Painter painter, Object content) {
        painter.draw(receiver, content);
    }
}
