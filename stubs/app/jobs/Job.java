// Stand-in for kotlinx.coroutines' Job under an invented name: cancel.
package app.jobs;

public interface Job {
    void cancel();
}
