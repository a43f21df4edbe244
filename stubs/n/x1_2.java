// Stand-in for Compose animation-core's TweenSpec under its short name (the type of a tween spec).
package n;

public interface x1_2 extends b1_2 {
}
