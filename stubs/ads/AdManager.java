// Stand-in for the ad service (an ad SDK's manager) under an invented name: it loads nothing and
// shows nothing; it only counts what it was asked.
package ads;

public class AdManager {
    public int loadRequests;

    public void load() {
        loadRequests++;
    }

    public boolean isLoaded() {
        return false;
    }
}
