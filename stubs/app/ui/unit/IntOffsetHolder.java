// Stand-in for Compose's IntOffset under an invented name: the packed value (x high, y low bits).
package app.ui.unit;

public final class IntOffsetHolder {
    public final long packedValue;

    public IntOffsetHolder(long packedValue) {
        this.packedValue = packedValue;
    }
}
