// Stand-in for a Compose foundation text-selection value under the short name n0.n_2 (the
// selection's observer, carried to the pointer-input block).
package n0;

public class n_2 {
}
