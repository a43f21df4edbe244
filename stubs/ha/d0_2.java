// Stand-in for kotlinx.coroutines.flow's SharingCommand under its short name.
package ha;

public enum d0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
