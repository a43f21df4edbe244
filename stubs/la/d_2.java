// Stand-in for kotlinx.coroutines.Dispatchers under a short name: i = Dispatchers.IO.
package la;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
