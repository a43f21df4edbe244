// Stand-in for kotlin's Function2 under an invented name: an alias of s9.Function2 (the app writes
// invoke).
package function;

public interface Function2 extends s9.Function2 {
}
