/*
 * Sends the PendingIntent of the captured RemoteAction when the menu item is clicked and always
 * reports the click as handled.
 */
package app.remote;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.PendingIntent.CanceledException;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import java.util.Objects;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {

    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action){
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        PendingIntent launchIntent = this.action.getActionIntent();

        // UPSIDE_DOWN_CAKE is API 34; only at that level or above are ActivityOptions built that
        // allow a background activity start, and a CanceledException there is caught rather than
        // rethrown.
        boolean atLeastApi34 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
        if( !atLeastApi34 ){
            try {
                launchIntent.send();
            } catch( CanceledException e) {
                // sneakyThrow throws the CanceledException unchecked itself; the outer throw only
                // lets the compiler see this branch end.
                throw sneakyThrow( e );
            }
        } else{
            ActivityOptions activityOptions = ActivityOptions.makeBasic();
            activityOptions = ApiHelper.allowBackgroundActivityStart( activityOptions );
            Bundle activityOptionsBundle = activityOptions.toBundle();

            try {
                launchIntent.send( activityOptionsBundle );
            } catch( CanceledException e) {
                Objects.toString( launchIntent );
                e.toString();
            }
        }

        return true;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
