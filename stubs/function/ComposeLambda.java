// Stand-in for kotlin's Function1 under an invented name: an alias of s9.Function1 (the app writes
// invoke).
package function;

public interface ComposeLambda extends s9.Function1 {
}
