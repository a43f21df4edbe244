/*
 * Pairs a text layout result with two coordinate handles. coordinates starts null and is assigned
 * from outside; lookaheadCoordinates is given at construction. Positions are longs holding float
 * bits, x in the high 32 bits and y in the low 32 bits. coerceInBounds clamps a position, and
 * toLocal and toRoot map it between the two handles. Both mappings return the position unchanged
 * unless both handles are present and report G(). getOffsetForPosition and isWithinBounds chain
 * these steps with queries on the layout result.
 */
package app.compose2;

public final class OffsetTransformer {
   public final x2.k0_2 layoutResult;
   public k2.b0_2 coordinates;
   public k2.b0_2 lookaheadCoordinates;

   public OffsetTransformer(x2.k0_2 layoutResult, k2.b0_2 lookaheadCoordinates) {
      this.layoutResult = layoutResult;
      this.coordinates = null;
      this.lookaheadCoordinates = lookaheadCoordinates;
   }

   // Clamps the position into the visible bounds of the inner coordinates
   public final long coerceInBounds(long offset) {
      // s1.c_2.e is the fallback unless coordinates report G() and a lookahead handle exists.
      s1.c_2 bounds = s1.c_2.e;
      k2.b0_2 coordinates = this.coordinates;
      s1.c_2 visibleBounds;
      if (coordinates != null) {
         s1.c_2 clipped;
         if (coordinates.G()) {
            k2.b0_2 lookahead = this.lookaheadCoordinates;
            if (lookahead != null) {
               // The clip rectangle is lookahead.K(coordinates, true).
               clipped = lookahead.K(coordinates, true);
            } else {
               clipped = null;
            }
         } else {
            clipped = bounds;
         }
         if (clipped != null) {
            visibleBounds = clipped;
         } else {
            visibleBounds = bounds;
         }
      } else {
         visibleBounds = bounds;
      }
      // x is clamped to the range a to c, e.g. -5 with a = 0 becomes 0; y is clamped below to the
      // range b_3 to d.
      float f1 = Float.intBitsToFloat((int)(offset >> 32));
      bounds = visibleBounds;
      if (!(f1 < bounds.a)) {
         f1 = Float.intBitsToFloat((int)(offset >> 32));
         if (!(f1 > bounds.c)) {
            f1 = Float.intBitsToFloat((int)(offset >> 32));
         } else {
            f1 = bounds.c;
         }
      } else {
         f1 = bounds.a;
      }
      // Raw bits keep the float exact when it is packed back into the long.
      int a = Float.floatToRawIntBits(f1);
      float f2 = Float.intBitsToFloat((int)(offset & 4294967295L));
      bounds = visibleBounds;
      if (!(f2 < bounds.b_3)) {
         f2 = Float.intBitsToFloat((int)(offset & 4294967295L));
         if (!(f2 > bounds.d)) {
            f2 = Float.intBitsToFloat((int)(offset & 4294967295L));
         } else {
            f2 = bounds.d;
         }
      } else {
         f2 = bounds.b_3;
      }
      return ((long)a << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
   }

   public final int getOffsetForPosition(long position, boolean coerceInBounds) {
      // The position is optionally clamped, then moved into local space, then passed to b_3.g.
      return this.layoutResult.b_3.g(this.toLocal(coerceInBounds ? this.coerceInBounds(position) : position));
   }

   public final boolean isWithinBounds(long position) {
      long localPosition = this.toLocal(this.coerceInBounds(position));
      // The line is found from y through b_3.e; the result is true when x lies between d(line) and
      // e(line), inclusive at both ends.
      int line = this.layoutResult.b_3.e(Float.intBitsToFloat((int)(localPosition & 4294967295L)));
      int x = (int)(localPosition >> 32);
      return Float.intBitsToFloat(x) >= this.layoutResult.d(line) && Float.intBitsToFloat(x) <= this.layoutResult.e(line);
   }

   /**
    * Requires both handles to be present and report G(); then returns local.e0(lookahead,
    * position), otherwise the input unchanged.
    */
   public final long toLocal(long position) {
      long fallback;
      k2.b0_2 local = this.coordinates;
      if (local != null && local.G()) {
         fallback = position;
      } else {
         fallback = position;
         local = null;
      }
      if (local != null) {
         k2.b0_2 lookahead = this.lookaheadCoordinates;
         if (lookahead != null) {
            lookahead = lookahead.G() ? lookahead : null;
            if (lookahead != null) {
               position = local.e0(lookahead, position);
            } else {
               position = fallback;
            }
         } else {
            position = fallback;
         }
      } else {
         position = fallback;
      }

      return position;
   }

   /**
    * Same checks as toLocal, but maps the other way through lookahead.e0(local, position).
    */
   public final long toRoot(long position) {
      long fallback;
      k2.b0_2 local = this.coordinates;
      if (local != null && local.G()) {
         fallback = position;
      } else {
         fallback = position;
         local = null;
      }
      if (local != null) {
         k2.b0_2 lookahead = this.lookaheadCoordinates;
         if (lookahead != null) {
            k2.b0_2 attached = lookahead.G() ? lookahead : null;
            if (attached != null) {
               position = attached.e0(local, position);
            } else {
               position = fallback;
            }
         } else {
            position = fallback;
         }
      } else {
         position = fallback;
      }

      return position;
   }
}
