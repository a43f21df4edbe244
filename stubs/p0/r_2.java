// Stand-in for Compose foundation's text-classifier holder under the short name p0.r_2: e the mutex
// guarding it, f the TextClassifier (null until one is made).
package p0;

public class r_2 {
    public final ma.c_2 e = new ma.c_2();
    public android.view.textclassifier.TextClassifier f;
}
