// Stand-in for kotlinx.coroutines.channels.Channel under its short name: u = trySend (its ChannelResult).
package ga;

public interface c_2 {
    Object u(Object element);
}
