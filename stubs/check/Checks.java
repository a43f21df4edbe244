// Stand-in for kotlin's require failure under an invented name: fail throws IllegalArgumentException
// with the message.
package check;

public final class Checks {
    private Checks() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
