// Stand-in for a suspended subscriber under an invented name: its continuation.
package app.holders;

public class Subscriber {
    public app.continuations.ContinuationHandle continuation;
}
