// Stand-in for Compose foundation's text-classification context menu item under its short name: the
// target, the classification and the index of its action (-1: the classification's own intent).
package h0;

public final class h_2 {
    public final Object target;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object target, android.view.textclassifier.TextClassification classification, int index) {
        this.target = target;
        this.classification = classification;
        this.index = index;
    }
}
