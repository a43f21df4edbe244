package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.lambda.d7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * mode 0 toggles one app's switch inside the list state. mode 1 handles key events for a popup.
 */
public final class SongSwitchHandler implements Function1 {
	public final int mode;

	public final Object myTarget;
	public final Object extra;
	public final y0.x0_2 state;

	public SongSwitchHandler(AppInfo appInfo, Context context, y0.x0_2 mutableState) {
		this.mode = 0;
		this.myTarget = appInfo;
		this.extra = context;
		this.state = mutableState;
    }
	public SongSwitchHandler(d7_2 popupState, y0.x0_2 mutableState, y0.x0_2 state) {
		this.mode = 1;
		this.myTarget = popupState;
		this.state = mutableState;
		this.extra = state;
	}

	@Override
    public final Object invoke(Object obj) {
    	switch(mode) {
    		case 0 -> {
		    	boolean enabled = (Boolean)obj;
		    	Context context = (Context)this.extra;
		    	String str = ((AppInfo)this.myTarget).packageName;
		    	y0.x0_2 mutableState = this.state;
		    	Iterable iterable = (Iterable)((List)mutableState.getValue());
		    	// The list is rebuilt in full. Entries with another package name are copied over
		    	// unchanged.
		    	Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
		    	Object item;
		    	for(Object element : iterable) {
		    		item = element;
		    		AppInfo appInfo1 = (AppInfo)item;
		    		// replace the matching entry with a copy carrying the new switch state
		    		if(appInfo1.packageName.equals(str)) {
		    			String pkg = appInfo1.packageName;
		    			String str2 = appInfo1.appName;
		    			String str4 = appInfo1.versionName;
		    			long versionCode = appInfo1.versionCode;
		    			long lastUpdateTime = appInfo1.lastUpdateTime;
		    			String str5 = appInfo1.appType;
		    			Intrinsics.checkNotNullParameter(str2, "appName");
		    			item = new AppInfo(versionCode, lastUpdateTime, pkg, str2, str4, str5, enabled);
		    		}
		    		arrayList.add(item);
		    	}

		    	// A new list replaces the old value, and each matching entry is replaced by its
		    	// copy.
		    	mutableState.setValue(arrayList);
		    	String str6 = enabled ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed";
			    // A duration of 0 is the short toast length.
			    Toast.makeText(context, "" + str6 + ": " + str, 0).show();
		    	return Unit.INSTANCE;
	    	}
		    default -> {
		    	KeyEvent event = ((e2.b_2)obj).a;
		    	d7_2 popupState = (d7_2)this.myTarget;
		    	// While popupState.b() is false, the hidden state is set false and the key is not
		    	// consumed.
		    	if(!popupState.b()) {
		    		Boolean hidden = Boolean.FALSE;
				    this.state.setValue(hidden);
			    }
			    else if(e2.c_2.c(event) == 2 && e2.a_2.a(e2.c_2.a(event.getKeyCode()), e2.a_2.u)) {
				    ((y0.x0_2)this.extra).setValue(Boolean.FALSE);
				    popupState.a();
				    return Boolean.TRUE;
			    }
		    	// Every other case returns false, so the key goes on to other handlers.
		    	return false;
		    }
	    }
    }
}
