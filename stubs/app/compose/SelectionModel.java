// Stand-in for Compose foundation's PagerLayoutIntervalContent under the invented name the code gives it: the pager's page count and page content.
package app.compose;

public class SelectionModel {
    public final int pageCount;
    public final Object pageContent;

    public SelectionModel(int pageCount, Object pageContent) {
        this.pageCount = pageCount;
        this.pageContent = pageContent;
    }
}
