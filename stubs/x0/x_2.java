// PROVISIONAL: owned by layer A
// Stand-in for Material3's key tokens (ColorSchemeKeyTokens / ShapeKeyTokens) under a short name: the
// constants the code names, in order.
package x0;

public enum x_2 {
    a, b, c, d, e, f, g, h, i, j, k
}
