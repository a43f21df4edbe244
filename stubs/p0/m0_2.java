// Stand-in for Compose foundation's cached text classification under its short name: a the text, b_3
// the selection (a packed TextRange), c the classification.
package p0;

public final class m0_2 {
    public final String a;
    public final long b_3;
    public final android.view.textclassifier.TextClassification c;

    public m0_2(String text, long selection, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b_3 = selection;
        this.c = classification;
    }
}
