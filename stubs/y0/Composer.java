// Stand-in for Compose's Composer under another name: an alias of y0.m_2 (y0.q_2 implements it).
package y0;

public interface Composer extends androidx.compose.runtime.Composer {
}
