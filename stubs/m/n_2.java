// Stand-in for Compose animation's AnimatedContentScope under its short name: the receiver of an
// animated content (a navigation destination's content); it carries nothing here.
package m;

public class n_2 {
    public static final n_2 a = new n_2();
}
