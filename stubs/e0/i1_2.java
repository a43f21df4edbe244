// Stand-in for Compose foundation's LegacyTextFieldState under its short name: a thin supertype of
// app.compose2.i1_2, the implementation.
package e0;

public class i1_2 {
}
