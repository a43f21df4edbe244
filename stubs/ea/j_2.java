// Stand-in for kotlinx.coroutines' ChildHandle under its short name: the link of a child job to its
// parent.
package ea;

public interface j_2 {
    w0_2 getParent();
}
