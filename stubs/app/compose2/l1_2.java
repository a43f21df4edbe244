// Stand-in for Compose foundation's TextMeasurePolicy under its short name: b shouldMeasureLinks,
// whether the text's link nodes are measured and placed.
package app.compose2;

public class l1_2 {
    public final s9.a_2 b;

    public l1_2(s9.a_2 shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
