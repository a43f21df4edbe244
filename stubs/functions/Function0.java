// Stand-in for kotlin's Function0 under an invented name (its implementers write invoke): the real
// function type; s9.a_2 is one too.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
