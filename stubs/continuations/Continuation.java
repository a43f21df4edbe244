// Stand-in for kotlin.coroutines.Continuation under an invented name: an alias of h9.c_2.
package continuations;

public interface Continuation extends h9.c_2 {
}
