// Stand-in for Compose animation-core's AnimationSpec under a short name (a type only: nothing is
// animated over time here).
package n;

public class b1_2 {
}
