// Stand-in for a short-named library value that i8.a_2 wraps.
package i8;

public class b_2 {
}
