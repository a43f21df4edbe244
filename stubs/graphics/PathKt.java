// Stand-in for Compose's Path() factory under an invented name.
package graphics;

public final class PathKt {
    private PathKt() {
    }

    public static AndroidPath createPath() {
        return new AndroidPath();
    }
}
