// Stand-in for Compose animation-core's TweenSpec under its short name: the type of what tween
// (n.d_2.t) makes, n.d_2.Tween.
package n;

public interface x1_2 extends b1_2 {
}
