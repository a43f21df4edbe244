package app.compose2;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Measure policy backed by the state's request holder. It reuses the previous layout result when
 * every input still matches, and reports two rounded values keyed by k2.d_2.a and k2.d_2.b.
 */
public final class ModifierMeasurePolicy implements k2.z0_2 {
   public final LayoutNode state;
   public final Function1 onMeasured;
   public final c3.x_2 scope;
   public final c3.q_2 layoutTracker;
   public final j3.c_2 density;
   public final int mode;

   public ModifierMeasurePolicy(LayoutNode state, Function1 onMeasured, c3.x_2 scope, c3.q_2 layoutTracker, j3.c_2 density, int mode) {
      this.state = state;
      this.onMeasured = onMeasured;
      this.scope = scope;
      this.layoutTracker = layoutTracker;
      this.density = density;
      this.mode = mode;
   }

   @Override
   public final int a(k2.x_2 intrinsicScope, List measurables, int height) {
      LayoutNode state = this.state;
      state.holder.refresh(intrinsicScope.getLayoutDirection());
      b9.g_2 it = state.holder.request;
      if (it == null) {
         throw new IllegalStateException("layoutIntrinsics must be called first");
      }
      return CrashRecord.roundToInt(it.c());
   }

   @Override
   public final k2.a1_2 g(k2.b1_2 measureScope, List measurables, long constraints) {
      LayoutNode state = this.state;
      // Span context is entered for state.resolve() and restored in finally, so a throwing resolve
      // does not leave it entered.
      k1.g_2 spanContext = k1.u_2.e();
      Function1 composeLambdaEnter = spanContext != null ? spanContext.e() : null;
      k1.g_2 spanContextEnter = k1.u_2.h(spanContext);
      OffsetTransformer offsetTransformer;
      try {
         offsetTransformer = state.resolve();
      } finally {
         k1.u_2.k(spanContext, spanContextEnter, composeLambdaEnter);
      }
      x2.k0_2 oldUiData = offsetTransformer != null ? offsetTransformer.layoutResult : null;
      RequestHolder requestHolder = state.holder;
      j3.m_2 layoutDirection = measureScope.getLayoutDirection();
      int iceCanvasInteractionStart = requestHolder.prefetch;
      boolean defaultMode = requestHolder.wrap;
      int defaultKind = requestHolder.maxCount;
      x2.k0_2 layoutResult;
      measured: {
         // Reuse the previous layout when its input still matches
         if (oldUiData != null) {
            x2.n_2 intrinsics = oldUiData.b_3;
            x2.j0_2 input = oldUiData.a;
            x2.g_2 text = requestHolder.layoutResult;
            x2.n0_2 iceCanvasWidthPx = requestHolder.pageSource;
            List target = requestHolder.items;
            j3.c_2 url = requestHolder.scope;
            b3.d_2 content = requestHolder.cache;
            boolean reusable = !intrinsics.a.b();
            if (reusable) {
               x2.g_2 text2 = input.a;
               long bitmap = input.j;
               // All holder inputs and the j() constraint must match. Heights (h and g) must also
               // match only when wrap is set or prefetch is 2.
               if (Intrinsics.areEqual(text2, text) && input.b_3.c(iceCanvasWidthPx) && Intrinsics.areEqual(input.c, target) && input.d == defaultKind && input.e == defaultMode && input.f == iceCanvasInteractionStart && Intrinsics.areEqual(input.g, url) && input.h == layoutDirection && Intrinsics.areEqual(input.i, content) && j3.a_2.j(constraints) == j3.a_2.j(bitmap) && ((!defaultMode && iceCanvasInteractionStart != 2) || (j3.a_2.h(constraints) == j3.a_2.h(bitmap) && j3.a_2.g(constraints) == j3.a_2.g(bitmap)))) {
                  // The reused result keeps the old intrinsics but carries the new style and
                  // constraints. Size packs width high and height low, e.g. 100x20 gives (100L <<
                  // 32) | 20.
                  layoutResult = new x2.k0_2(new x2.j0_2(input.a, requestHolder.pageSource, input.c, input.d, input.e, input.f, input.g, input.h, input.i, constraints), intrinsics, j3.b_2.d(constraints, (((long) CrashRecord.roundToInt(intrinsics.d)) << 32) | (CrashRecord.roundToInt(intrinsics.e) & 4294967295L)));
                  break measured;
               }
            }
         }
         requestHolder.refresh(layoutDirection);
         int availableWidth = j3.a_2.j(constraints);
         // The upper bound comes from h(constraints) only with wrap or prefetch 2 and
         // d(constraints) true. Otherwise it is unbounded.
         int iceCanvasAnchorGapPx = (defaultMode || iceCanvasInteractionStart == 2) && j3.a_2.d(constraints) ? j3.a_2.h(constraints) : Integer.MAX_VALUE;
         // Count is maxCount, except 1 when wrap is off and prefetch is 2.
         int iceCanvasToolbarPaddingPx = (defaultMode || iceCanvasInteractionStart != 2) ? defaultKind : 1;
         if (availableWidth != iceCanvasAnchorGapPx) {
            b9.g_2 it = requestHolder.request;
            if (it == null) {
               throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            iceCanvasAnchorGapPx = q0.b_2.j(CrashRecord.roundToInt(it.c()), availableWidth, iceCanvasAnchorGapPx);
         }
         // The request is checked again because the branch above runs only when the two bounds
         // differ.
         b9.g_2 intrinsicsResult = requestHolder.request;
         if (intrinsicsResult == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
         }
         final long bounds = p4.b_2.z(0, iceCanvasAnchorGapPx, 0, j3.a_2.g(constraints));
         final int depth = requestHolder.prefetch;
         x2.n_2 next = new x2.n_2(intrinsicsResult, bounds, iceCanvasToolbarPaddingPx, depth);
         long size = (((long) CrashRecord.roundToInt(next.d)) << 32) | (CrashRecord.roundToInt(next.e) & 4294967295L);
         long constrainedSize = j3.b_2.d(constraints, size);
         x2.j0_2 nextInput = new x2.j0_2(requestHolder.layoutResult, requestHolder.pageSource, requestHolder.items, requestHolder.maxCount, requestHolder.wrap, requestHolder.prefetch, requestHolder.scope, layoutDirection, requestHolder.cache, constraints);
         layoutResult = new x2.k0_2(nextInput, next, constrainedSize);
      }
      long sizeValues = layoutResult.c;
      // Width is the high 32 bits and height the low 32 bits.
      final int width = (int) (sizeValues >> 32);
      final int height = (int) (sizeValues & 4294967295L);
      // Transform is replaced before onMeasured runs, so the callback already sees the new result.
      // Lookahead coordinates carry over from the old transform.
      if (!(Intrinsics.areEqual(oldUiData, layoutResult))) {
         k2.b0_2 lookaheadCoordinates = offsetTransformer != null ? offsetTransformer.lookaheadCoordinates : null;
         OffsetTransformer address = new OffsetTransformer(layoutResult, lookaheadCoordinates);
         state.transform.setValue(address);
         state.dirty = false;
         this.onMeasured.invoke(layoutResult);
         CrashRecord.updateState(state, this.scope, this.layoutTracker);
      }
      // Spacing is written on every measure. It is 0 unless mode is 1.
      boolean shouldInsert = this.mode == 1;
      int translucentBottomBar = shouldInsert ? CrashRecord.roundToInt(layoutResult.b_3.b(0)) : 0;
      float insertedSpacing = this.density.w0(translucentBottomBar);
      state.spacing.setValue(new j3.f_2(insertedSpacing));
      final Pair[] pairArr = new Pair[2];
      k2.s_2 horizontal = k2.d_2.a;
      Integer verticalDpi = Math.round(layoutResult.d);
      pairArr[0] = new Pair(horizontal, verticalDpi);
      k2.s_2 topInset = k2.d_2.b;
      Integer dpi = Math.round(layoutResult.e);
      pairArr[1] = new Pair(topInset, dpi);
      return measureScope.v0(width, height, MapsKt.mapOf(pairArr), new n.z1_2(18));
   }
}
