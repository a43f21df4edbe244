// Stand-in for the type of ComposeUiNode's setters under a short name: a function of (node, value).
package m2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
