// Stand-in for a short-named Compose animation type that the code only casts to.
package n;

public class i_2 {
}
