// Stand-in for a foundation text context-menu session under a short name: close dismisses it.
package h0;

public interface g_2 {
    void close();
}
