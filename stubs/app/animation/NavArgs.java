// Stand-in for navigation's arguments holder under an invented name (a type).
package app.animation;

public class NavArgs {
}
