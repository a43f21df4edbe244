// Stand-in for Compose Material3 size tokens under the invented name the code gives them (Dp values):
// iconSize the vertical padding around the bar ButtonIcon's content draws, iconPadding its height.
// The code does not show their values; layout is not computed here, so they only need to exist.
package icons;

public final class IconDimens {
    public static final float iconSize = 0f;
    public static final float iconPadding = 2f;

    private IconDimens() {
    }
}
