// Stand-in for kotlin's Function1 under an invented name: an alias of function.ComposeLambda.
package app.compose;

public interface ComposeLambda extends function.ComposeLambda {
}
