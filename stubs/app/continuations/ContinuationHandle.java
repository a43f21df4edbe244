// Stand-in for kotlinx.coroutines' CancellableContinuation under an invented name: resume with a value.
package app.continuations;

public interface ContinuationHandle {
    void resume(Object value);
}
