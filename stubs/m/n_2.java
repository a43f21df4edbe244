// PROVISIONAL: owned by layer B
// Stand-in for Compose animation's AnimatedContentScope under its short name: the receiver a
// navigation destination's content gets (NavHost hands it one).
package m;

public interface n_2 {
}
