// Stand-in for a saved-state owner under a short name: i is what writes its state into a Bundle (Q).
package j1;

public class k_2 {
    public Provider i;

    public interface Provider {
        void Q(android.os.Bundle bundle);
    }
}
