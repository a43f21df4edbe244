// Stand-in for a content source under an invented name: provide the content to draw.
package app.ui.lambda;

public interface ContentProvider {
    Object provide();
}
