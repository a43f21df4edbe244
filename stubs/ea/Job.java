// Stand-in for kotlinx.coroutines.Job under the members the code calls: c(cause) = cancel,
// p(continuation) = join; hands on to the real job.
package ea;

public final class Job {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void c(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }

    public Object p(Object continuation) {
        return real.join((kotlin.coroutines.Continuation) continuation);
    }
}
