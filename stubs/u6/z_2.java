// Stand-in for androidx.navigation's Navigator under its short name: b() its state (NavigatorState),
// whose c(entry) is markTransitionComplete.
package u6;

public abstract class z_2 {
    public abstract NavigatorState b();

    public interface NavigatorState {
        void c(d_2 entry);
    }
}
