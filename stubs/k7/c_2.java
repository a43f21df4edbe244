// Stand-in for a short-named library type that the code only casts to.
package k7;

public class c_2 {
}
