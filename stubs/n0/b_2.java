// Stand-in for a Compose foundation text-selection value under the short name n0.b_2 (a handle's
// state, carried to the pointer-input block).
package n0;

public class b_2 {
}
