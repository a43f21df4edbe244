// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its short name: the real class.
package ea;

public abstract class p_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
