// Stand-in for Compose foundation's text context menu dimensions under an invented name: the item icon's size in dp.
package dimens;

public final class Dimens {
    public static final float ICON_SIZE = 24f;

    private Dimens() {
    }
}
