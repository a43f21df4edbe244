/*
 * Runs one of three navigation actions on the held NavHostController, chosen by mode, each time it
 * is invoked as a no-argument function. Mode 0 pops the back stack and then writes true through
 * PageNavigation.pageVisible. Mode 1 counts the back queue's entries to decide whether the
 * back-press callback should be on. Any other mode checks the controller's context and
 * navigatorProvider for null and returns a new u6.v_2.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;

import app.bubble.PageNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.activity.OnBackPressedCallback;

public final class NavControllerAction implements Function0 {
    public final NavHostController navController;
    public final int mode;

    public NavControllerAction(NavHostController navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch(mode) {
            case 0:
                this.navController.popBackStack();
                PageNavigation.pageVisible.getClass();
                PageNavigation.pageVisible.i(null, Boolean.TRUE);
                return Unit.INSTANCE;

            case 1:
                NavHostController navController = this.navController;
                OnBackPressedCallback callback = navController.onBackPressedCallback;
                // canGoBack stays false while enableOnBackPressedCallback is off, so the callback
                // is then turned off whatever the queue holds.
                boolean canGoBack = false;
                if(navController.enableOnBackPressedCallback) {
                    ArrayDeque backQueue = navController.b.f;
                    int destinationCount;
                    // An empty queue gives a count of zero without iterating.
                    if(backQueue != null && backQueue.isEmpty()) {
                        destinationCount = 0;
                    }
                    else {
                        Iterator iterator = backQueue.iterator();

                        // count entries that are not graphs
                        destinationCount = 0;
                        while(iterator.hasNext()) {
                            // Entries whose h is a u6.q_2 are not counted. For example, a queue
                            // holding one u6.q_2 entry and two other entries gives
                            // destinationCount 2.
                            if(!(((u6.d_2)iterator.next()).h instanceof u6.q_2)) {
                                destinationCount++;
                                // An int that passes Integer.MAX_VALUE wraps to a negative number,
                                // so this check raises an ArithmeticException instead of returning
                                // a wrong count.
                                if(destinationCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }

                    }

                    // A single counted entry leaves canGoBack false, and two or more set it true.
                    if(destinationCount > 1) {
                        canGoBack = true;
                    }
                }

                // The flag is stored before the optional c listener runs, so the listener sees the
                // updated value.
                callback.a = canGoBack;
                Lambda onChanged = callback.c;
                if(onChanged != null) {
                    ((Function0)onChanged).invoke();
                }
                return Unit.INSTANCE;

            default:
                NavHostController navController2 = this.navController;
                Context context = navController2.context;
                u6.a0_2 navigatorProvider = navController2.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new u6.v_2();
        }
    }
}
