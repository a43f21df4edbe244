// Stand-in for the type of ComposeUiNode.Constructor under an invented name: an alias of m2.f_2.
package node;

public interface NodeConstructor extends NodeFactory {
}
