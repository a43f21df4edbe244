// Stand-in for a Compose UI value under a short name that ComposeContentLambda's default kind hands to
// its graphics layer block; it carries nothing here.
package m1;

public final class d_2 {
}
