// Stand-in for a channel's state cell under an invented name: update(expected, next) sets the state.
package app.channels;

public class Channel {
    public Object state;

    /** Sets the state to next when it is expected (null: whatever it is). */
    public boolean update(Object expected, Object next) {
        if (expected != null && expected != state) {
            return false;
        }
        state = next;
        return true;
    }
}
