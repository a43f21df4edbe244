// Stand-in for kotlinx.coroutines.android's HandlerContext (Dispatchers.Main) under its short name:
// runs blocks on the handler i (the main looper's); the immediate one runs at once when already on
// that looper.
package fa;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    public final Handler i;
    private final boolean immediate;
    private d_2 immediateOne;

    public d_2(Handler handler, boolean immediate) {
        this.i = handler;
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateOne == null) {
            immediateOne = new d_2(i, true);
        }
        return immediateOne;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != i.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // When the post fails, kotlinx.coroutines first cancels the context's job and then sends
        // the block to Dispatchers.IO; this stub only sends it on.
        if (!i.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
