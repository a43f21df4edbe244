// Stand-in for androidx.lifecycle's LifecycleOwner under its real name (u_2 the short one).
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
    Lifecycle getLifecycle();
}
