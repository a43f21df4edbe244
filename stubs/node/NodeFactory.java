// Stand-in for the type of ComposeUiNode.Constructor under another invented name: an alias of m2.f_2
// (node.NodeConstructor extends it; the one constructor object is both).
package node;

public interface NodeFactory extends m2.f_2 {
}
