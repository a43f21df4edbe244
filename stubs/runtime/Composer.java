// Stand-in for Compose's Composer under an invented name: an alias of y0.m_2 (y0.q_2 implements it).
package runtime;

public interface Composer extends y0.m_2 {
}
