// Stand-in for Compose foundation's BringIntoViewSpec under its short name: a(offset, size,
// containerSize) is how far to scroll so the item shows; the static a is the default spec (no scroll
// when it fits or cannot fit, else the nearer edge).
package r;

public interface v_2 {
    v_2 a = (offset, size, containerSize) -> {
        float leading = offset;
        float trailing = offset + size;
        if (leading >= 0 && trailing <= containerSize) {
            return 0f;
        }
        if (leading < 0 && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    };

    float a(float offset, float size, float containerSize);
}
