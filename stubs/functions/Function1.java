// Stand-in for kotlin's Function1 under an invented name (its implementers write invoke): an alias
// of s9.Function1.
package functions;

public interface Function1 extends s9.Function1 {
}
