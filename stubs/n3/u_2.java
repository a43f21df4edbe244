// Stand-in for Compose UI's DialogProperties under its short name (the window options of a dialog).
package n3;

public final class u_2 {
}
