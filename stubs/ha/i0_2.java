// Stand-in for kotlinx.coroutines.flow's SharingStarted under its short name.
package ha;

/**
 * This interface is empty. The library's SharingStarted requires command(subscriptionCount).
 */
public interface i0_2 {
}
