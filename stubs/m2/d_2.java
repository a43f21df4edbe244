// Stand-in for the type of ComposeUiNode's reconcile step under a short name: a function of the node.
package m2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
