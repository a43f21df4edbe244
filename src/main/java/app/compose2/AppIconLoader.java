/*
 * Runs one of four coroutine bodies chosen by kind, with the arguments for that body held in L$0,
 * L$1 and L$2. invoke first calls n, which copies those arguments into a fresh instance bound to
 * the given continuation; it then calls p on that instance, where the work happens. Kind 0 hands
 * two LoadTask variants to ea.w_2.r in the current scope. Kinds 1 and 2 read an app icon through
 * the PackageManager into a MutableState. Any other kind goes through a set held in state and
 * passes some of its entries to a call on L$1.
 */
package app.compose2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Set;

import app.ui.AppInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class AppIconLoader extends j9.i_2 implements Function2<Object, Object, Object> {
   /**
    * Not final because n stores the coroutine scope here after building a kind 0 instance.
    */
   public Object L$0;
   public final Object L$1;
   public final Object L$2;
   /**
    * 0 is the pointer body, 1 the installed-app icon, 2 the resolved-activity icon, and any other
    * value the set walk.
    */
   public final int kind;

   public AppIconLoader(Object first, Object second, Object third, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.L$0 = first;
      this.L$1 = second;
      this.L$2 = third;
   }

   /**
    * Kind 0 constructor; L$0 stays null until n puts the scope into it.
    */
   public AppIconLoader(g2.a0_2 pointerScope, PointerEvents pointerEvents, Continuation continuation) {
      super(2, continuation);
      this.kind = 0;
      this.L$1 = pointerScope;
      this.L$2 = pointerEvents;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Only kind 0 returns the value of p; the other kinds discard it and return Unit.
      switch (this.kind) {
         case 0:
            return ((AppIconLoader) n((Continuation) continuation, (CoroutineScope) scope)).p(Unit.INSTANCE);
         case 1:
            ((AppIconLoader) n((Continuation) continuation, (CoroutineScope) scope)).p(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            ((AppIconLoader) n((Continuation) continuation, (CoroutineScope) scope)).p(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((AppIconLoader) n((Continuation) continuation, (CoroutineScope) scope)).p(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation n(Continuation continuation, Object scope) {
      switch (this.kind) {
         case 0:
            AppIconLoader loader = new AppIconLoader((g2.a0_2) this.L$1, (PointerEvents) this.L$2, continuation);
            loader.L$0 = scope;
            return loader;
         case 1:
            return new AppIconLoader((Context) this.L$0, (AppInfo) this.L$1, (MutableState) this.L$2, continuation, 1);
         case 2:
            return new AppIconLoader((ResolveInfo) this.L$0, (Context) this.L$1, (MutableState) this.L$2, continuation, 2);
         default:
            return new AppIconLoader((MutableState) this.L$0, (v6.o_2) this.L$1, (k1.t_2) this.L$2, continuation, 3);
      }
   }

   @Override
   public final Object p(Object $result) {
      switch (this.kind) {
         case 0: {
            // Rethrows if the coroutine was resumed with a failure result.
            ResultKt.throwOnFailure($result);
            CoroutineScope scope = (CoroutineScope) this.L$0;
            g2.a0_2 pointerScope = (g2.a0_2) this.L$1;
            PointerEvents events = (PointerEvents) this.L$2;
            // Both LoadTask variants, 1 and 2, get the same pointer scope and events; the value of
            // the second call is what p returns.
            ea.w_2.r(scope, null, new LoadTask(pointerScope, events, null, 1), 1);
            return ea.w_2.r(scope, null, new LoadTask(pointerScope, events, null, 2), 1);
         }

         case 1: {
            ResultKt.throwOnFailure($result);
            try {
               PackageManager pm = ((Context) this.L$0).getPackageManager();
               // A missing package throws, and the catch clears the icon to null. A non-bitmap
               // drawable (adaptive or vector) is drawn into a bitmap of its own size.
               ApplicationInfo appInfo = pm.getApplicationInfo(((AppInfo) this.L$1).packageName, 0);
               Intrinsics.checkNotNullExpressionValue(appInfo, "getApplicationInfo(...)");
               Drawable icon = pm.getApplicationIcon(appInfo);
               Intrinsics.checkNotNullExpressionValue(icon, "getApplicationIcon(...)");
               // A BitmapDrawable's own bitmap is stored without copying into a new one.
               if (icon instanceof BitmapDrawable) {
                  ((MutableState) this.L$2).setValue(((BitmapDrawable) icon).getBitmap());
               } else {
                  ((MutableState) this.L$2).setValue(q0.c_2.Y(icon, 0, 0, 7));
               }
            }
            catch (Exception e) {
               ((MutableState) this.L$2).setValue(null);
            }
            return Unit.INSTANCE;
         }

         case 2: {
            ResultKt.throwOnFailure($result);
            // When the activity carries no application info, the state is left unchanged.
            ApplicationInfo appInfo = ((ResolveInfo) this.L$0).activityInfo.applicationInfo;
            if (appInfo != null) {
               try {
                  Drawable icon = ((Context) this.L$1).getPackageManager().getApplicationIcon(appInfo);
                  Intrinsics.checkNotNullExpressionValue(icon, "getApplicationIcon(...)");
                  // Scales 48 by screen density and truncates, e.g. density 2.625 gives 126.0 and
                  // 126 px, and density 1.5 gives 72 px.
                  int sizePx = (int) (48 * ((Context) this.L$1).getResources().getDisplayMetrics().density);
                  final Bitmap bmp = q0.c_2.Y(icon, sizePx, sizePx, 4);
                  ((MutableState) this.L$2).setValue(new t1.e_2(bmp));
               }
               catch (Exception e) {
               }
            }
            return Unit.INSTANCE;
         }

         default: {
            ResultKt.throwOnFailure($result);
            // Each entry of the set in L$0 that is in neither the list read from L$1's b().e.g nor
            // the collection in L$2 is passed to L$1's b().c.
            final Iterable liveUrls = (Set) ((MutableState) this.L$0).getValue();
            for (Object element : liveUrls) {
               u6.d_2 it = (u6.d_2) element;
               if (((List) ((v6.o_2) this.L$1).b().e.g.getValue()).contains(it) || ((k1.t_2) this.L$2).contains(it)) continue;
               ((v6.o_2) this.L$1).b().c(it);
            }
            return Unit.INSTANCE;
         }
      }
   }

}
