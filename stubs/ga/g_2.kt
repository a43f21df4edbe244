// Stand-in for kotlinx.coroutines.channels' BufferedChannel under its short name: a real channel;
// u is trySend (its ChannelResult). It is also the Channel ga.c_2.
package ga

import kotlinx.coroutines.channels.Channel

class g_2(capacity: Int) : c_2 {
    val channel: Channel<Any?> = Channel(capacity)

    override fun u(element: Any?): Any? = channel.trySend(element)
}
