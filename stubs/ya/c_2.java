// Stand-in for OkHttp's TaskQueue under its short name: tasks of a queue run one at a time, in order,
// on the queue's own thread; b(queue, name, block) is execute.
package ya;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public final String name;
    private final ExecutorService executor;

    public c_2(String name) {
        this.name = name;
        // Each queue gets one daemon thread of its own. OkHttp's TaskQueue runs its tasks on
        // threads shared through its TaskRunner.
        this.executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    /** execute(name, block) */
    public static void b(c_2 queue, String name, Function0 block) {
        queue.executor.execute(() -> {
            try {
                block.invoke();
            } catch (RuntimeException e) {
                fb.f_2.a.j("Task " + name + " failed", 5, e);
            }
        });
    }

    public void shutdown() {
        executor.shutdown();
    }
}
