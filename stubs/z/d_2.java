// Stand-in for Compose foundation's LazyGridIntervalContent under its short name: a is the content
// lambda the grid's caller gave (its scope -> Unit).
package z;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public final Function1 a;

    public d_2(Function1 content) {
        this.a = content;
    }
}
