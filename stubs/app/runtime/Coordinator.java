// Stand-in for a channel's close coordinator under an invented name: lock, close cause and state.
package app.runtime;

public class Coordinator {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final app.channels.Channel state = new app.channels.Channel();
}
