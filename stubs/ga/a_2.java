// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its short name.
package ga;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
