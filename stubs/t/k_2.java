// Stand-in for Compose foundation's PressInteraction.Release under its short name: a is the press it
// ends.
package t;

public class k_2 {
    public final h_2 a;

    public k_2(h_2 press) {
        this.a = press;
    }
}
