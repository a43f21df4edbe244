// Stand-in for kotlinx.coroutines.channels' BufferedChannel under its short name: a real channel;
// u is trySend (its ChannelResult).
package ga

import kotlinx.coroutines.channels.Channel

class g_2(capacity: Int) {
    val channel: Channel<Any?> = Channel(capacity)

    fun u(element: Any?): Any? = channel.trySend(element)
}
