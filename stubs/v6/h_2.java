// Stand-in for androidx.navigation.compose's ComposeNavigator.Destination under its short name: a
// destination whose content is a composable of (AnimatedContentScope, NavBackStackEntry): a Java
// form (a ComposableLambdaImpl or another Function4, called with composer and flags) or a ComposableLambdaImpl around a Kotlin
// lambda.
package v6;

public class h_2 extends u6.o_2 {
    public final Object content;

    public h_2(String route, Object content) {
        super(route);
        this.content = content;
    }
}
