// Stand-in for Compose animation's AnimatedContentTransitionScope under its short name.
package m;

public interface t_2 {

    /** initialState */
    Object c();
}
