/*
 * Construction also publishes the new object as the static instance, so isInitialized becomes true
 * once any holder is built, and get returns the latest one; volatile makes that write visible to
 * other threads.
 */
package emoji;

/**
 * Holds the emoji support once it is set up; load runs its loader.
 */
public final class EmojiCompatHolder {
    private static volatile EmojiCompatHolder instance;
    private final Runnable loader;

    public EmojiCompatHolder(Runnable loader) {
        this.loader = loader;
        instance = this;
    }

    public static boolean isInitialized() {
        return instance != null;
    }

    public static EmojiCompatHolder get() {
        return instance;
    }

    public void load() {
        // Runs the loader on the calling thread each time load is called.
        this.loader.run();
    }
}
