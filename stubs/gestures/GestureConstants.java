// Stand-in for Compose foundation's drag gesture constants under an invented name: slop, the touch slop in dp.
package gestures;

public final class GestureConstants {
    public static final float slop = 8f;

    private GestureConstants() {
    }
}
