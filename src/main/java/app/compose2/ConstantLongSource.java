/*
 * Implements p0.n_2 by returning, from every a() call, the same long fixed at construction.
 */
package app.compose2;

public final class ConstantLongSource implements p0.n_2 {
   public final long value;

   public ConstantLongSource(long value) {
      this.value = value;
   }

   @Override
   public final long a() {
      return this.value;
   }

}
