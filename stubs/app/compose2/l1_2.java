// Stand-in for Compose foundation's TextMeasurePolicy under its short name: b shouldMeasureLinks,
// whether the text's link nodes are measured and placed.
package app.compose2;

import kotlin.jvm.functions.Function0;

public class l1_2 {
    public final Function0 b;

    public l1_2(Function0 shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
