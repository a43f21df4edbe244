// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: an alias of ea.t_2 (the
// composition's scopes are of this type).
package coroutines;

public interface CoroutineScope extends ea.t_2 {
}
