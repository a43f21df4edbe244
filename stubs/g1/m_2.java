// Stand-in for Compose runtime's PlatformOptimizedCancellationException: a CancellationException that
// skips the stack trace. The int is Kotlin's default-argument mask.
package g1;

import java.util.concurrent.CancellationException;

public class m_2 extends CancellationException {
    public m_2(int mask, String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
