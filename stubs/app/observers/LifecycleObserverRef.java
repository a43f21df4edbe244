// Stand-in for androidx.lifecycle's LifecycleObserver under an invented name (a type).
package app.observers;

public interface LifecycleObserverRef {
}
