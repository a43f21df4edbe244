/*
 * Measures text for a LayoutNode. a() reports the rounded intrinsic width c() after computing
 * intrinsics for the layout direction. g() first resolves the node's OffsetTransformer. It reuses
 * that transformer's previous layout when every input still matches; otherwise it builds a new
 * paragraph from the holder's intrinsics. When the result differs, g() publishes a new
 * OffsetTransformer to state.transform, clears dirty, calls onMeasured and then
 * CrashRecord.updateState. Finally it stores a spacing value and returns a measure result carrying
 * two alignment lines.
 */
package app.compose2;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class ModifierMeasurePolicy implements k2.z0_2 {
   public final LayoutNode state;
   public final Function1 onMeasured;
   public final c3.x_2 value;
   public final c3.q_2 offsetMapping;
   public final j3.c_2 density;
   public final int mode;

   public ModifierMeasurePolicy(LayoutNode state, Function1 onMeasured, c3.x_2 value, c3.q_2 offsetMapping, j3.c_2 density, int mode) {
      this.state = state;
      this.onMeasured = onMeasured;
      this.value = value;
      this.offsetMapping = offsetMapping;
      this.density = density;
      this.mode = mode;
   }

   @Override
   public final int a(k2.x_2 intrinsicScope, List measurables, int height) {
      LayoutNode state = this.state;
      state.holder.layoutIntrinsics(intrinsicScope.getLayoutDirection());
      b9.g_2 intrinsics = state.holder.paragraphIntrinsics;
      if (intrinsics == null) {
         throw new IllegalStateException("layoutIntrinsics must be called first");
      }
      return CrashRecord.roundToInt(intrinsics.c());
   }

   @Override
   public final k2.a1_2 g(k2.b1_2 measureScope, List measurables, long constraints) {
      LayoutNode state = this.state;
      // The snapshot is made current without read observation for state.resolve() and restored
      // in finally, so a throwing resolve does not leave it so.
      k1.g_2 snapshot = k1.u_2.e();
      Function1 readObserver = snapshot != null ? snapshot.e() : null;
      k1.g_2 newSnapshot = k1.u_2.h(snapshot);
      OffsetTransformer offsetTransformer;
      try {
         offsetTransformer = state.resolve();
      } finally {
         k1.u_2.k(snapshot, newSnapshot, readObserver);
      }
      // A null resolve result or layout skips reuse and forces a fresh layout.
      x2.k0_2 previousResult = offsetTransformer != null ? offsetTransformer.layoutResult : null;
      RequestHolder requestHolder = state.holder;
      j3.m_2 layoutDirection = measureScope.getLayoutDirection();
      int overflow = requestHolder.overflow;
      boolean softWrap = requestHolder.softWrap;
      int maxLines = requestHolder.maxLines;
      x2.k0_2 layoutResult;
      measured: {
         // Reuse the previous layout when its input still matches
         if (previousResult != null) {
            x2.n_2 multiParagraph = previousResult.b_3;
            x2.j0_2 input = previousResult.a;
            x2.g_2 text = requestHolder.text;
            x2.n0_2 style = requestHolder.style;
            List placeholders = requestHolder.placeholders;
            j3.c_2 holderDensity = requestHolder.density;
            b3.d_2 fontFamilyResolver = requestHolder.fontFamilyResolver;
            // Reuse is possible only when the old paragraph's a.b() is false.
            boolean reusable = !multiParagraph.a.b();
            if (reusable) {
               x2.g_2 inputText = input.a;
               long inputConstraints = input.j;
               // All holder inputs and the j() constraint must match. Heights (h and g) must also
               // match only when softWrap is set or overflow is 2.
               if (Intrinsics.areEqual(inputText, text) && input.b_3.c(style) && Intrinsics.areEqual(input.c, placeholders) && input.d == maxLines && input.e == softWrap && input.f == overflow && Intrinsics.areEqual(input.g, holderDensity) && input.h == layoutDirection && Intrinsics.areEqual(input.i, fontFamilyResolver) && j3.a_2.j(constraints) == j3.a_2.j(inputConstraints) && ((!softWrap && overflow != 2) || (j3.a_2.h(constraints) == j3.a_2.h(inputConstraints) && j3.a_2.g(constraints) == j3.a_2.g(inputConstraints)))) {
                  // Keeps the old paragraph and input but records the holder's current style and
                  // the new constraints. The size packs the rounded d in the high 32 bits and the
                  // rounded e in the low bits, e.g. d 120.4 and e 35.6 give (120 << 32) | 36,
                  // which j3.b_2.d then combines with the constraints.
                  layoutResult = new x2.k0_2(new x2.j0_2(input.a, requestHolder.style, input.c, input.d, input.e, input.f, input.g, input.h, input.i, constraints), multiParagraph, j3.b_2.d(constraints, (((long) CrashRecord.roundToInt(multiParagraph.d)) << 32) | (CrashRecord.roundToInt(multiParagraph.e) & 4294967295L)));
                  break measured;
               }
            }
         }
         // Intrinsics are recomputed for this direction before paragraphIntrinsics is read below.
         requestHolder.layoutIntrinsics(layoutDirection);
         int availableWidth = j3.a_2.j(constraints);
         // The upper bound comes from h(constraints) only with softWrap or overflow 2 and
         // d(constraints) true. Otherwise it is unbounded.
         int maxWidth = (softWrap || overflow == 2) && j3.a_2.d(constraints) ? j3.a_2.h(constraints) : Integer.MAX_VALUE;
         // maxLines, except 1 when softWrap is off and overflow is 2.
         int finalMaxLines = (softWrap || overflow != 2) ? maxLines : 1;
         // Only when the two bounds differ is maxWidth recomputed by q0.b_2.j from the rounded
         // intrinsic c(), availableWidth and the old maxWidth.
         if (availableWidth != maxWidth) {
            b9.g_2 intrinsics = requestHolder.paragraphIntrinsics;
            if (intrinsics == null) {
               throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            maxWidth = q0.b_2.j(CrashRecord.roundToInt(intrinsics.c()), availableWidth, maxWidth);
         }
         // The intrinsics are checked again because the branch above runs only when the two bounds
         // differ.
         b9.g_2 intrinsicsResult = requestHolder.paragraphIntrinsics;
         if (intrinsicsResult == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
         }
         // The paragraph gets width 0 to maxWidth and height 0 to g(constraints).
         final long finalConstraints = p4.b_2.z(0, maxWidth, 0, j3.a_2.g(constraints));
         x2.n_2 newParagraph = new x2.n_2(intrinsicsResult, finalConstraints, finalMaxLines, requestHolder.overflow);
         long size = (((long) CrashRecord.roundToInt(newParagraph.d)) << 32) | (CrashRecord.roundToInt(newParagraph.e) & 4294967295L);
         long constrainedSize = j3.b_2.d(constraints, size);
         // Stores the caller's constraints rather than finalConstraints, because the reuse check
         // on the next measure compares against the caller's constraints.
         x2.j0_2 nextInput = new x2.j0_2(requestHolder.text, requestHolder.style, requestHolder.placeholders, requestHolder.maxLines, requestHolder.softWrap, requestHolder.overflow, requestHolder.density, layoutDirection, requestHolder.fontFamilyResolver, constraints);
         layoutResult = new x2.k0_2(nextInput, newParagraph, constrainedSize);
      }
      long packedSize = layoutResult.c;
      // Unpacks width from the high 32 bits and height from the low 32 bits.
      final int width = (int) (packedSize >> 32);
      final int height = (int) (packedSize & 4294967295L);
      // When the result equals the previous one, transform, dirty, onMeasured and updateState are
      // all left alone.
      if (!(Intrinsics.areEqual(previousResult, layoutResult))) {
         k2.b0_2 lookaheadCoordinates = offsetTransformer != null ? offsetTransformer.lookaheadCoordinates : null;
         // The new transformer keeps the old lookahead coordinates, and its coordinates start
         // null.
         OffsetTransformer transformer = new OffsetTransformer(layoutResult, lookaheadCoordinates);
         state.transform.setValue(transformer);
         state.dirty = false;
         this.onMeasured.invoke(layoutResult);
         CrashRecord.updateState(state, this.value, this.offsetMapping);
      }
      // Mode 1 takes the rounded b(0) of the paragraph and any other mode uses 0; density.w0
      // converts it before it is stored in spacing.
      boolean singleLine = this.mode == 1;
      int firstLineBottom = singleLine ? CrashRecord.roundToInt(layoutResult.b_3.b(0)) : 0;
      float minHeight = this.density.w0(firstLineBottom);
      state.spacing.setValue(new j3.f_2(minHeight));
      final Pair[] alignmentLines = new Pair[2];
      k2.s_2 firstBaselineLine = k2.d_2.a;
      Integer firstBaseline = Math.round(layoutResult.d);
      alignmentLines[0] = new Pair(firstBaselineLine, firstBaseline);
      k2.s_2 lastBaselineLine = k2.d_2.b;
      Integer lastBaseline = Math.round(layoutResult.e);
      alignmentLines[1] = new Pair(lastBaselineLine, lastBaseline);
      // The alignment map pairs k2.d_2.a with the rounded d of the result and k2.d_2.b with the
      // rounded e.
      return measureScope.v0(width, height, MapsKt.mapOf(alignmentLines), new n.z1_2(18));
   }
}
