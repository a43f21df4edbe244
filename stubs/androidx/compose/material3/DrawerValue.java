// Stand-in for Material3's DrawerValue under its real name: the constants of app.ui.lambda.i1_2, the
// one enum, so a value from either name is the same object.
package androidx.compose.material3;

import app.ui.lambda.i1_2;

public final class DrawerValue {
    public static final i1_2 Closed = i1_2.Closed;
    public static final i1_2 Open = i1_2.Open;

    private DrawerValue() {
    }
}
