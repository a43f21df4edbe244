// Stand-in for a foundation text context-menu modifier node under a short name.
package k0;

public class j_2 extends m1.q_2 {
}
