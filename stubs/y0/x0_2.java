// Stand-in for Compose's MutableState under its short name: the most specific of the MutableState
// names; y0.g1_2 implements it. Not generic, as the code uses it.
package y0;

public interface x0_2 extends runtime.MutableState<Object> {
}
