// Stand-in for Compose's lerp (MathHelpers) under an invented name.
package util;

public final class MatchBuilder {
    private MatchBuilder() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
