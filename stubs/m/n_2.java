// Stand-in for Compose animation's AnimatedContentScope under its short name: the receiver a
// navigation destination's content gets (NavHost hands it one); it carries nothing here.
package m;

public interface n_2 {
    n_2 a = new n_2() {
    };
}
