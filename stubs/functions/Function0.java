// Stand-in for Kotlin's Function0 under an invented name: an alias of s9.Function0 (implementers write invoke).
package functions;

public interface Function0 extends s9.Function0 {
}
