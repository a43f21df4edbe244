// Stand-in for Compose foundation's TextAnnotatorScope under its short name: b is the annotated text
// the annotators work on (they may replace it).
package e0;

public class q1_2 {
    public x2.g_2 b;

    public q1_2(x2.g_2 text) {
        this.b = text;
    }
}
