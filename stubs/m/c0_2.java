// Stand-in for Compose animation's AnimatedVisibilityScope under its short name: the receiver of an
// AnimatedVisibility's content (its transition is always settled here).
package m;

public class c0_2 {
    public static final c0_2 a = new c0_2();
}
