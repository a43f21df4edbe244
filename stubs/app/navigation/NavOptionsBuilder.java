// Stand-in for navigation's NavOptionsBuilder under an invented name: animations and popUpTo.
package app.navigation;

public class NavOptionsBuilder {
    public final app.navigation.pop.PopOptions options = new app.navigation.pop.PopOptions();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
