// Stand-in for kotlin.time.TimeSource under its short name: a markNow.
package ca;

public interface g_2 {
    e_2 a();
}
