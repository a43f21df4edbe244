// Stand-in for androidx.navigation's NavHostController under its real name: the class
// rememberNavController makes; everything is in u6.u_2 / NavController above it.
package androidx.navigation;

public class NavHostController extends u6.u_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
