/*
 * Static wrappers for two platform calls: allowing background activity starts on ActivityOptions,
 * and adding visible line bounds to a CursorAnchorInfo builder.
 */
package app.remote;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class ApiHelper {

    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options){
        return options.setPendingIntentBackgroundActivityStartMode( ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED );
    }

    public static void addVisibleLine(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom){
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

}
