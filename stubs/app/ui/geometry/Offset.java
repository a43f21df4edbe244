// Stand-in for Compose's Offset under an invented name: the packed value (x high, y low bits).
package app.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
