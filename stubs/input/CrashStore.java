// Stand-in for Compose foundation's KeyboardActions under an invented name (the default-mask
// constructor): the action (onDone, the first argument) and the mask of defaulted ones.
package input;

public class CrashStore {
    public final Object onDone;
    public final int mask;

    public CrashStore(Object onDone, int mask) {
        this.onDone = onDone;
        this.mask = mask;
    }
}
