// Stand-in for Compose's SolidColor under its real simple name: an alias of t1.n0_2.
package t1;

public final class SolidColor extends n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
