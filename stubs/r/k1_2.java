// Stand-in for Compose foundation's ScrollableDefaults holder under r.k1_2: a the defaults.
package r;

public final class k1_2 {
    public static final app.media.factory.j1_2 a = new app.media.factory.j1_2();

    private k1_2() {
    }
}
