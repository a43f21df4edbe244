// Stand-in for Compose foundation's PressInteraction.Press under its short name: a is the press
// position (a packed Offset).
package t;

public class h_2 {
    public final long a;

    public h_2(long pressPosition) {
        this.a = pressPosition;
    }
}
