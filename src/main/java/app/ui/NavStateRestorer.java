/*
 * Works as a one-argument function whose behaviour depends on mode. Mode 0 passes a non-null
 * String and the stored context to IconDefaults.copyToClipboard. Any other mode takes a nullable
 * Bundle and fetches a NavHostController from q0.a_2.h. It then reads the
 * android-support-nav:controller entries into that controller: navigator state, back stack, the
 * destination-to-id map, the per-id saved states and deepLinkHandled. The controller is returned
 * whether or not a bundle was given.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArrayDeque;
import androidx.navigation.NavHostController;

public final class NavStateRestorer implements Function1 {
    public final Context context;
    public final int mode;

    public NavStateRestorer(Context context, int mode) {
      this.mode = mode;
      this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.mode) {
            case 0:
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                IconDefaults.copyToClipboard(this.context, text);
                return Unit.INSTANCE;

            default:
                Bundle bundle = (Bundle)value;
                // A controller is fetched on every call, and with a null bundle none of the code
                // below writes to it.
                NavHostController navController = q0.a_2.h(this.context);
                if(bundle != null) {
                    // The class loader is set from the controller's context before any get call,
                    // so parcelables in the bundle are unmarshalled with the app's classes.
                    bundle.setClassLoader(navController.context.getClassLoader());
                }

                x6.e_2 controllerImpl = navController.b;
                LinkedHashMap backStackStates = controllerImpl.m;
                if(bundle != null) {
                    // A missing key sets d or e to null instead of keeping an older value, so each
                    // restore replaces both.
                    controllerImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? p4.b_2.D("android-support-nav:controller:navigatorState", bundle) : null;
                    controllerImpl.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[])p4.b_2.E("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // The map is cleared whenever a bundle is given, even if no backStackStates
                    // key follows, so entries from an earlier restore never remain.
                    backStackStates.clear();
                    // l is filled only when both arrays are present. With just one of them, l is
                    // not touched.
                    if(bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {

                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // A key that is present but holds null goes to v9.a_2.D and then to throw
                        // null, so the restore stops with an exception.
                        if(destIds == null) {
                            v9.a_2.D("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }

                        List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if(ids == null) {
                            v9.a_2.D("android-support-nav:controller:backStackIds");
                            throw null;
                        }

                        // an empty id string stands for "no id"
                        int index = 0;
                        // destIds and ids are paired by position. For example, destIds [3, 7] with
                        // ids ["a", "b"] puts 3→"a" and 7→"b". ids must have at least as many
                        // entries as destIds, or get throws IndexOutOfBoundsException.
                        for(int destId : destIds) {
                            controllerImpl.l.put(destId, !Intrinsics.areEqual(ids.get(index), "") ? (String)ids.get(index) : null);
                            index++;
                        }
                    }
                       if(bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList ids = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if(ids == null) {
                                v9.a_2.D("android-support-nav:controller:backStackStates");
                                throw null;
                            }

                            // Each id points to its own bundle entry under the backStackStates:
                            // prefix. An id whose entry is absent gets no map entry.
                            for(Object id : ids) {
                                Intrinsics.checkNotNullParameter("android-support-nav:controller:backStackStates:" + ((String)id), "key");
                                if(bundle.containsKey("android-support-nav:controller:backStackStates:" + ((String)id))) {
                                    ArrayList savedStates = p4.b_2.E("android-support-nav:controller:backStackStates:" + ((String)id), bundle);
                                    // Each saved Bundle is wrapped in a u6.e_2 and appended in
                                    // list order, so the deque keeps the order in which the states
                                    // were saved.
                                    ArrayDeque states = new ArrayDeque(savedStates.size());

                                    for(Object savedState : savedStates) {
                                        states.addLast(new u6.e_2((Bundle)savedState));
                                    }

                                    backStackStates.put((String)id, states);
                                }
                            }
                        }
                 }

                if(bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean storedHandled = null;
                    // a missing key reads false with default false and true with default true
                    if(!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        storedHandled = null;
                    }
                    else {
                        storedHandled = Boolean.valueOf(deepLinkHandled);
                    }

                    // A stored true or false is copied, and a missing key gives false. For
                    // example, an absent key reads false with the first call and true with the
                    // second, so storedHandled stays null and handled stays false.
                    boolean handled = false;
                    if(storedHandled != null) {
                        handled = storedHandled.booleanValue();
                    }

                    navController.deepLinkHandled = handled;
                    return navController;
                }

                else {
                    return navController;
                }
        }

    }
}
