// Stand-in for media3's Player.Listener under its short name in o4: A(isPlaying) is told when the
// player starts or stops playing (app.ui.CheckedStateHolder keeps it in a MutableState).
package o4;

public interface j0_2 {
    void A(boolean isPlaying);
}
