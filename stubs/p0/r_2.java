// Stand-in for Compose foundation's text classifier of a selection under its short name: h the menu
// target, e whether a classification request is pending (f reads, g sets), g the last result
// (a p0.m0_2 or null).
package p0;

public class r_2 {
    public Object h;
    public final Pending e = new Pending();
    public final y0.x0_2 g = new y0.g1_2(null);

    public static final class Pending {
        private Object value;

        public boolean f() {
            return value != null;
        }

        public void g(Object value) {
            this.value = value;
        }
    }
}
