// Stand-in for Material3's DrawerValue under its short name: the one enum of drawer values
// (androidx.compose.material3.DrawerValue names the same constants).
package app.ui.lambda;

public enum i1_2 {
    Closed,
    Open
}
