/*
 * Implements y0.i0_2 with an a() that does nothing when called.
 */
package app.compose2;

public final class NoOpCallback implements y0.i0_2 {
   @Override
   public final void a() {
   }
}
