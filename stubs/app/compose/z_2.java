// Stand-in for Compose foundation's PagerLayoutIntervalContent as the code names it: a the page
// content (a composable PagerScope.(page) function), b the page key function or null, c the page
// count.
package app.compose;

import kotlin.jvm.functions.Function4;

public class z_2 {
    public final Function4 a;
    public final kotlin.jvm.functions.Function1 b;
    public final int c;

    public z_2(Function4 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
