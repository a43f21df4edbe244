// Stand-in for a Compose text rect-matching mode under a short name: g picks the test (0 overlaps,
// other values contain-the-centre).
package x2;

public final class h0_2 {
    public final int g;

    public h0_2(int g) {
        this.g = g;
    }
}
