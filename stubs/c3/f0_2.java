// Stand-in for a short-named Compose text value passed to a selection drag observer's onDown; the code only passes it on.
package c3;

public interface f0_2 {
}
