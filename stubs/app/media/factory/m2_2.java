// Stand-in for Compose foundation's ScrollScope as the code names it in app.media.factory: the one
// r.q_2 (a scrollBy).
package app.media.factory;

public interface m2_2 extends r.q_2 {
}
