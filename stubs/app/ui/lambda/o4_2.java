// Stand-in for a Material3 content scope under a short name (the type only; content runs in it).
package app.ui.lambda;

public class o4_2 {
}
