// A name the code gives the navigation controller (app/remote/ContentLambda kind 1 takes the drawer's
// controller under it): a supertype of androidx.navigation.NavController, so the controller passes.
package ads;

public interface AdManager {
}
