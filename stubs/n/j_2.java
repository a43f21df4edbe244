// Stand-in for Compose animation-core's AnimationSpec under its short name.
package n;

public interface j_2 {
}
