// Stand-in for navigation's AnimBuilder under an invented name: enter and exit animations.
package app.navigation.pop;

public class PopOptions {
    public int enter = -1;
    public int exit = -1;
}
