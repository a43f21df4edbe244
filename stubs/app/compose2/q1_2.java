// Stand-in for Compose foundation's TextAnnotatorScope under its short name: a the text as it was
// first given, b (e0.q1_2) the text the annotators have styled.
package app.compose2;

public class q1_2 extends e0.q1_2 {
    public final x2.g_2 a;

    public q1_2(x2.g_2 text) {
        super(text);
        this.a = text;
    }
}
