// Stand-in for Navigation's NavOptionsBuilder under its short name: b launchSingleTop.
package u6;

public class x_2 {
    public boolean b;
}
