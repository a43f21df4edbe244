// Stand-in for navigation's NavType under an invented name (a type).
package app.ui.lambda;

public class NavType {
}
