package app.remote;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

/**
 * Each method calls a platform API added in level 34, so callers must check the SDK level first.
 */
public abstract class ApiHelper {

    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions obj){
        return obj.setPendingIntentBackgroundActivityStartMode( /*MODE_BACKGROUND_ACTIVITY_START_ALLOWED*/ 1 );
    }

    public static void addVisibleLine(CursorAnchorInfo.Builder obj, float arg0, float arg1, float arg2, float arg3){
        obj.addVisibleLineBounds(arg0, arg1, arg2, arg3);
    }

}
