// A name the code gives the drawer state (app/remote/ContentLambda kind 1 takes the drawer's state
// under it): a supertype of the DrawerState stand-in app.ui.lambda.h1_2, so the state passes.
package widgets;

public interface CrashDatabase {
}
