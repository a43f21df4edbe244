// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its short name: a.l is the Main
// dispatcher (a fa.d_2 on the main looper).
package ja;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final fa.d_2 l;

    private m_2() {
        l = new fa.d_2(new Handler(Looper.getMainLooper()), false);
    }
}
