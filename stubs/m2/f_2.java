// Stand-in for the type of ComposeUiNode.Constructor under a short name: makes the node.
package m2;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
