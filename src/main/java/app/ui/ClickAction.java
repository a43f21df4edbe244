/*
 * Runs one of five tap handlers picked by kind, taking its inputs from the target, extra and value
 * fields. Three handlers write Compose MutableState values, one launches an activity for a
 * resolved component, and the fallback copies a setting line and shows a toast.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Toast;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.activity.ComponentActivity;

public final class ClickAction implements Function0 {
    /**
     * 0, 1 and 3 write states, 2 launches an activity, and any other value runs the copy handler;
     * the three object fields must hold the types that handler casts to, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object value;

    public ClickAction(ComponentActivity activity, Intent intent, ResolveInfo resolveInfo) {
        this.kind = 2;
        this.target = activity;
        this.extra = intent;
        this.value = resolveInfo;
    }

    public ClickAction(Object value, Object target, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableState selectedState = (MutableState) this.target;
                ResolveInfo resolveInfo = (ResolveInfo) this.value;
                // The tapped ResolveInfo is stored before the flag held in extra is raised; this
                // handler only ever sets that flag to true.
                selectedState.setValue(resolveInfo);
                MutableState dialogState = (MutableState) this.extra;
                dialogState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                MutableState currentState = (MutableState) this.target;
                File file = (File) this.value;
                // The flag is raised when the tapped entry is a regular file.
                if (file.isFile()) {
                    MutableState pickedState = (MutableState) this.extra;
                    pickedState.setValue(Boolean.TRUE);
                }
                // A directory updates currentState too but leaves the flag untouched, so a true
                // set by an earlier file tap stays true.
                currentState.setValue(file);
                return unit;
            case 2:
                ComponentActivity activity = (ComponentActivity) this.target;
                Intent intent = (Intent) this.extra;
                ResolveInfo resolveInfo2 = (ResolveInfo) this.value;
                KeySettings.selectionFlow.h(null);
                // setComponent pins the intent to resolveInfo's package and activity name, and
                // setFlags replaces any flags it already had with FLAG_ACTIVITY_NO_ANIMATION.
                activity.startActivity(intent.setComponent(new ComponentName(resolveInfo2.activityInfo.packageName, resolveInfo2.activityInfo.name)).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
                return unit;
            case 3:
                MutableState entryState = (MutableState) this.target;
                SongItem entry = (SongItem) this.value;
                entryState.setValue(entry);
                MutableState detailsState = (MutableState) this.extra;
                detailsState.setValue(Boolean.TRUE);
                return unit;
            default:
                n2.f1_2 clipboard = (n2.f1_2) this.value;
                SettingItem settingItem = (SettingItem) this.target;
                // The copied text is name, "=" and value joined; a setting named a with value 1
                // gives a=1.
                x2.g_2 text = new x2.g_2(settingItem.name + "=" + settingItem.value);
                ((n2.h_2) clipboard).a(text);
                Toast.makeText((Context) this.extra, "已复制", Toast.LENGTH_SHORT).show();
                return unit;
        }
    }
}
