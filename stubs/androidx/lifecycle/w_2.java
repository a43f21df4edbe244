// Stand-in for androidx.lifecycle's Lifecycle under its short name: the current state.
package androidx.lifecycle;

public abstract class w_2 {
    public abstract p_2 b();
}
