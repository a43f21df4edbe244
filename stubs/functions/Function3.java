// Stand-in for Kotlin's Function3 under an invented name: an alias of kotlin.jvm.functions.Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
