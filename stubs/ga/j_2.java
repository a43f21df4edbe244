// Stand-in for kotlinx.coroutines.channels.ChannelKt under its short name: a = Channel(...) in its
// default-argument form; a set bit 0 of mask takes the default capacity (RENDEZVOUS, 0).
package ga;

public final class j_2 {
    private j_2() {
    }

    public static c_2 a(int capacity, int mask, Object unused) {
        return new g_2((mask & 1) != 0 ? 0 : capacity);
    }
}
