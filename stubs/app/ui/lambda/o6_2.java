// Stand-in for a Material3 value passed to a container's graphics layer (ComposeContentLambda's
// default kind reads it through v0.i0_2.c); it carries nothing here.
package app.ui.lambda;

public final class o6_2 {
}
