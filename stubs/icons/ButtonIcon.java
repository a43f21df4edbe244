// Stand-in for a Compose Material3 slot scope under the invented name the code gives it: icon is the
// colour (a packed t1.s_2 Color) it hands its content, which draws a bar of it.
package icons;

public class ButtonIcon {
    public final long icon;

    public ButtonIcon(long icon) {
        this.icon = icon;
    }
}
