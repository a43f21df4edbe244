// Stand-in for kotlin's Function0 under an invented name (a content or an action of no arguments):
// an alias of s9.Function0.
package function;

public interface ComposeContent extends s9.Function0 {
}
