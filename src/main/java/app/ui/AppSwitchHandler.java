/*
 * One Function1 class serves two handlers, chosen by the constructor. Mode 0 rebuilds the app list
 * with one package's enabled flag changed and shows a toast. Mode 1 reacts to key events for a
 * popup. The fields target, extra and state hold different things per mode, and invoke casts them
 * back to match.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;

import app.ui.lambda.d7_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * mode 0 toggles one app's switch inside the list state. mode 1 handles key events for a popup.
 */
public final class AppSwitchHandler implements Function1 {
	public final int mode;

	/**
	 * Mode 0 holds the AppInfo, the Context and the list state here. Mode 1 holds the popup state,
	 * the third constructor argument and the second.
	 */
	public final Object target;
	public final Object extra;
	public final MutableState state;

	public AppSwitchHandler(AppInfo appInfo, Context context, MutableState mutableState) {
		this.mode = 0;
		this.target = appInfo;
		this.extra = context;
		this.state = mutableState;
    }
	/**
	 * The arguments are swapped on storage: the second goes to state, the third to extra.
	 */
	public AppSwitchHandler(d7_2 popupState, MutableState mutableState, MutableState state) {
		this.mode = 1;
		this.target = popupState;
		this.state = mutableState;
		this.extra = state;
	}

	@Override
    public final Object invoke(Object value) {
    	switch(mode) {
    		case 0 -> {
		    	// value must be a Boolean with the switch's new position; a null fails in
		    	// unboxing.
		    	boolean enabled = (Boolean)value;
		    	Context context = (Context)this.extra;
		    	String packageName = ((AppInfo)this.target).packageName;
		    	MutableState appsState = this.state;
		    	Iterable apps = (Iterable)appsState.getValue();
		    	// The list is rebuilt in full. Entries with another package name are copied over
		    	// unchanged.
		    	Collection updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(apps, 10));
		    	Object item;
		    	for(Object element : apps) {
		    		item = element;
		    		AppInfo app = (AppInfo)item;
		    		// replace the matching entry with a copy carrying the new switch state
		    		if(app.packageName.equals(packageName)) {
		    			String pkg = app.packageName;
		    			String appName = app.appName;
		    			String versionName = app.versionName;
		    			long versionCode = app.versionCode;
		    			long lastUpdateTime = app.lastUpdateTime;
		    			String appType = app.appType;
		    			// checkNotNullParameter throws if appName is null, before any copy is
		    			// made.
		    			Intrinsics.checkNotNullParameter(appName, "appName");
		    			// The constructor takes the two longs first, then the four strings, with
		    			// enabled last.
		    			item = new AppInfo(versionCode, lastUpdateTime, pkg, appName, versionName, appType, enabled);
		    		}
		    		updated.add(item);
		    	}

		    	// A new list replaces the old value, and each matching entry is replaced by its
		    	// copy.
		    	appsState.setValue(updated);
		    	// One of two fixed texts, chosen by enabled, precedes the package name in the
		    	// toast.
		    	String stateText = enabled ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed";
			    Toast.makeText(context, stateText + ": " + packageName, Toast.LENGTH_SHORT).show();
		    	return Unit.INSTANCE;
	    	}
		    default -> {
		    	// value is a key event wrapper whose field a holds the platform KeyEvent.
		    	KeyEvent event = ((e2.b_2)value).a;
		    	d7_2 popupState = (d7_2)this.target;
		    	// While popupState.b() is false, the hidden state is set false and the key is not
		    	// consumed.
		    	if(!popupState.b()) {
				    this.state.setValue(Boolean.FALSE);
			    }
			    else if(e2.c_2.c(event) == 2 && e2.a_2.a(e2.c_2.a(event.getKeyCode()), e2.a_2.u)) {
				    ((MutableState)this.extra).setValue(Boolean.FALSE);
				    popupState.a();
				    return Boolean.TRUE;
			    }
		    	// Every other case returns false, so the key goes on to other handlers.
		    	return false;
		    }
	    }
    }
}
