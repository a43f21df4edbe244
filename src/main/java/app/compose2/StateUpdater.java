/*
 * A one-argument callback in which kind chooses how the input affects the target MutableState.
 * Most kinds cast the input and store it, or a value taken from it, in the state. Kinds 2 and 7
 * call a Function1 held in the state. Kinds 11, 13 and 14 hand URIs to a ValueCallback held in the
 * state and then clear it. Kind 7 returns a float and all other kinds return Unit.
 */
package app.compose2;

import android.net.Uri;
import android.webkit.ValueCallback;

import java.util.Collection;
import java.util.List;

import app.ui.SettingItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class StateUpdater implements Function1 {
   public final int kind;
   /**
    * Only kind 1 checks this for null; every other kind dereferences it directly.
    */
   public final MutableState target;

   public StateUpdater(MutableState target, int kind) {
      this.target = target;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      Object value;
      switch (kind) {
         case 0:
            o0.h_2 sel = (o0.h_2) input;
            // When c is set, b_3 is stored; otherwise a is stored.
            value = sel.c ? sel.b_3 : sel.a;
            target.setValue(value);
            return Unit.INSTANCE;
         case 1:
            value = (List) input;
            MutableState state = target;
            if (state != null) {
               state.setValue(value);
            }
            return Unit.INSTANCE;
         case 2:
            s1.b_2 offset = (s1.b_2) input;
            ((Function1) target.getValue()).invoke(offset);
            return Unit.INSTANCE;
         case 3:
            value = ((k2.b0_2) input);
            target.setValue(value);
            return Unit.INSTANCE;
         case 4:
            value = ((k2.b0_2) input);
            target.setValue(value);
            return Unit.INSTANCE;
         case 5:
            value = ((k2.b0_2) input);
            target.setValue(value);
            return Unit.INSTANCE;
         case 6:
            value = ((Integer) input).intValue();
            target.setValue(value);
            return Unit.INSTANCE;
         case 7:
            Float f = (Float) input;
            // Unboxes the held function's result; this is the only kind whose return value is not
            // Unit.
            return ((Number) ((Function1) target.getValue()).invoke(f)).floatValue();
         case 8:
            value = (String) input;
            // A null string throws here before the state is touched.
            Intrinsics.checkNotNullParameter(value, "it");
            target.setValue(value);
            return Unit.INSTANCE;
         case 9:
            value = ((Boolean) input).booleanValue();
            target.setValue(value);
            return Unit.INSTANCE;
         case 10:
            r1.y_2 focusState = (r1.y_2) input;
            Intrinsics.checkNotNullParameter(focusState, "it");
            // Stores the a() value of the focus state, not the focus state itself.
            value = focusState.a();
            target.setValue(value);
            return Unit.INSTANCE;
         case 11:
            Uri uri = (Uri) input;
            MutableState internalValueCallback = target;
            ValueCallback uploadCallback = (ValueCallback) internalValueCallback.getValue();
            if (uploadCallback != null) {
               // A null uri still answers the callback, with an empty array.
               uploadCallback.onReceiveValue(uri != null ? new Uri[]{uri} : new Uri[0]);
            }
            // Cleared so a later call finds null and sends nothing to the same callback again.
            internalValueCallback.setValue(null);
            return Unit.INSTANCE;
         case 12:
            value = (String) input;
            Intrinsics.checkNotNullParameter(value, "it");
            target.setValue(value);
            return Unit.INSTANCE;
         case 13:
            Collection<Uri> uris = (List) input;
            Intrinsics.checkNotNullParameter(uris, "list");
            MutableState internalValueCallback2 = target;
            ValueCallback uploadCallback2 = (ValueCallback) internalValueCallback2.getValue();
            if (uploadCallback2 != null) {
               // An empty list is delivered as an empty array.
               uploadCallback2.onReceiveValue(uris.toArray(new Uri[0]));
            }
            internalValueCallback2.setValue(null);
            return Unit.INSTANCE;
         case 14:
            uri = (Uri) input;
            internalValueCallback = target;
            uploadCallback = (ValueCallback) internalValueCallback.getValue();
            if (uploadCallback != null) {
               uploadCallback.onReceiveValue(uri != null ? new Uri[]{uri} : new Uri[0]);
            }
            internalValueCallback.setValue(null);
            return Unit.INSTANCE;
         case 15:
            focusState = (r1.y_2) input;
            Intrinsics.checkNotNullParameter(focusState, "it");
            value = focusState.a();
            target.setValue(value);
            return Unit.INSTANCE;
         case 16:
            j3.l_2 size = (j3.l_2) input;
            // Takes the high 32 bits of the packed size, e.g. (300L << 32) | 200 stores 300.
            target.setValue((int) (size.a >> 32));
            return Unit.INSTANCE;
         case 17:
            focusState = (r1.y_2) input;
            Intrinsics.checkNotNullParameter(focusState, "it");
            value = focusState.a();
            target.setValue(value);
            return Unit.INSTANCE;
         case 18:
            focusState = (r1.y_2) input;
            Intrinsics.checkNotNullParameter(focusState, "it");
            value = focusState.a();
            target.setValue(value);
            return Unit.INSTANCE;
         case 19:
            focusState = (r1.y_2) input;
            Intrinsics.checkNotNullParameter(focusState, "it");
            value = focusState.a();
            target.setValue(value);
            return Unit.INSTANCE;
         case 20:
            s1.b_2 ignored = (s1.b_2) input;
            // The offset is ignored and true is always stored.
            target.setValue(true);
            return Unit.INSTANCE;
         case 21:
            value = (String) input;
            Intrinsics.checkNotNullParameter(value, "it");
            target.setValue(value);
            return Unit.INSTANCE;
         case 22:
            value = (String) input;
            Intrinsics.checkNotNullParameter(value, "newQuery");
            target.setValue(value);
            return Unit.INSTANCE;
         case 23:
            value = (String) input;
            Intrinsics.checkNotNullParameter(value, "it");
            target.setValue(value);
            return Unit.INSTANCE;
         case 24:
            value = (String) input;
            Intrinsics.checkNotNullParameter(value, "it");
            target.setValue(value);
            return Unit.INSTANCE;
         case 25:
            SettingItem item = (SettingItem) input;
            Intrinsics.checkNotNullParameter(item, "it");
            target.setValue(item);
            return Unit.INSTANCE;
         case 26:
            value = (String) input;
            Intrinsics.checkNotNullParameter(value, "it");
            target.setValue(value);
            return Unit.INSTANCE;
         case 27:
            value = ((k2.b0_2) input);
            target.setValue(value);
            return Unit.INSTANCE;
         default:
            // Any unlisted kind stores the handle's a(0L) as a position wrapped in s1.b_2.
            long position = ((k2.b0_2) input).a(0L);
            target.setValue(new s1.b_2(position));
            return Unit.INSTANCE;
      }
   }

}
