// Stand-in for Compose animation's AnimatedContentTransitionScope under its short name (the receiver
// of a NavHost's enter and exit transition lambdas).
package m;

public interface t_2 {

    /** initialState */
    Object c();
}
