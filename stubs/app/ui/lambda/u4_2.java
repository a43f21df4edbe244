// Stand-in for a Material3 slot holder under its short name: g is the slot's content (a function of
// scope, composer, flags) the code runs in a centred box.
package app.ui.lambda;

public class u4_2 {
    public final kotlin.jvm.functions.Function3 g;

    public u4_2(kotlin.jvm.functions.Function3 content) {
        this.g = content;
    }
}
