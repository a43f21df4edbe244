// Stand-in for Kotlin's Function1 under an invented name: an alias of kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
