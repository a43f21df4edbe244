// Stand-in for Compose animation's AnimatedContentTransitionScope under its short name (the receiver
// of a NavHost's enter and exit transition lambdas). The code names the scope and its implementation
// (AnimatedContentTransitionScopeImpl) alike: c() the initial state, d the target sizes by state
// (targetSizeMap).
package m;

public abstract class t_2 {
    public final k.h0_2 d = new k.h0_2();

    /** initialState */
    public abstract Object c();
}
