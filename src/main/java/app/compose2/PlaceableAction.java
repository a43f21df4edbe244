/*
 * A placement callback that places one placeable at 0, 0 in the given scope. Kinds 0, 5, 6, 8 and
 * 9 go through k2.m1_2.k; kinds 1 to 4, 10 and any other value go through k2.m1_2.i. Kind 7
 * instead sets the offset itself and computes an end-aligned x when the layout is not Ltr and the
 * parent width is not zero. Every kind returns Unit.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableAction implements Function1 {
   public final int kind;
   public final k2.n1_2 placeable;

   public PlaceableAction(k2.n1_2 placeable, int kind) {
      this.placeable = placeable;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver) {
      k2.m1_2 scope = (k2.m1_2) receiver;
      switch (kind) {
         case 0:
            k2.m1_2.k(scope, placeable, 0, 0);
            break;
         case 1:
            k2.m1_2.i(scope, placeable, 0, 0);
            break;
         case 2:
            k2.m1_2.i(scope, placeable, 0, 0);
            break;
         case 3:
            k2.m1_2.i(scope, placeable, 0, 0);
            break;
         case 4:
            k2.m1_2.i(scope, placeable, 0, 0);
            break;
         case 5:
            k2.m1_2.k(scope, placeable, 0, 0);
            break;
         case 6:
            k2.m1_2.k(scope, placeable, 0, 0);
            break;
         case 7:
            // In right-to-left layouts the placeable is aligned to the end of the parent
            if (scope.f() != j3.m_2.Ltr && scope.h() != 0) {
               int parentWidth = scope.h();
               int placeableWidth = placeable.g;
               // Parent width minus placeable width, e.g. 400 - 120 gives x = 280.
               int right = (parentWidth - placeableWidth);
               int left = (int) (0 & 4294967295L);
               k2.m1_2.a(scope, placeable);
               // Packs right minus left as x in the high 32 bits and 0 as y in the low bits;
               // j3.j_2.c combines that with k_3 before o0 gets it.
               placeable.o0(j3.j_2.c((left & 4294967295L) | ((long) (right - left) << 32), placeable.k_3), 0.0F, null);
            } else {
               k2.m1_2.a(scope, placeable);
               // Offset 0 is combined with k_3, so the placeable stays at the origin.
               placeable.o0(j3.j_2.c(0L, placeable.k_3), 0.0F, null);
            }
            return Unit.INSTANCE;
         case 8:
            k2.m1_2.k(scope, placeable, 0, 0);
            break;
         case 9:
            k2.m1_2.k(scope, placeable, 0, 0);
            break;
         case 10:
            k2.m1_2.i(scope, placeable, 0, 0);
            break;
         default:
            k2.m1_2.i(scope, placeable, 0, 0);
            break;
      }
         return Unit.INSTANCE;
   }

}
