/*
 * Keeps the text it was built with as initial, plus a current text that can be replaced.
 */
package app.compose2;

public final class LayoutInputHolder {
   public final x2.g_2 initial;
   public x2.g_2 current;

   public LayoutInputHolder(x2.g_2 text) {
      this.initial = text;
      this.current = text;
   }
}
