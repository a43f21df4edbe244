// Stand-in for Compose foundation's PagerLazyLayoutItemProvider under the invented name the code gives it: the pager's state, its content and the key-index map over the nearest range.
package app.compose;

public class SelectionContent {
    public final SelectionState state;
    public final SelectionModel content;
    public final ab.k_2 keyIndexMap;

    public SelectionContent(SelectionState state, SelectionModel content, ab.k_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
