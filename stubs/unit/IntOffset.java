// Stand-in for Compose's IntOffset (boxed) under an invented name: packed x (high) and y (low).
package unit;

/**
 * Equal packed values do not make equal objects here, unlike Compose's IntOffset.
 */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
