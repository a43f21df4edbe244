// Stand-in for Compose foundation's text-classification feature flag object under its short name.
package p0;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
