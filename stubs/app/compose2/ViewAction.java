// Stand-in for a merged DisposableEffect result of Compose foundation's TextLinkScope as the code names
// it, chosen by kind: 1 = the StyleAnnotation's dispose, which takes its annotator back out of the
// scope's list (app.compose2.ContentPagerState's loadedPages). Other kinds are not written here.
package app.compose2;

public final class ViewAction implements y0.i0_2 {
    public final ContentPagerState scope;
    public final int kind;
    public final Object annotator;

    public ViewAction(ContentPagerState scope, int kind, Object annotator) {
        this.scope = scope;
        this.kind = kind;
        this.annotator = annotator;
    }

    @Override
    public void a() {
        if (kind == 1) {
            scope.loadedPages.remove(annotator);
        }
    }
}
