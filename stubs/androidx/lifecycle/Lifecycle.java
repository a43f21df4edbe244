// Stand-in for androidx.lifecycle's Lifecycle under its real name (w_2 the short one): its observers.
package androidx.lifecycle;

public abstract class Lifecycle extends w_2 {
    /**
     * Takes any Object here, unlike androidx, whose addObserver requires a LifecycleObserver.
     */
    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);
}
