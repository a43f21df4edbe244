// Stand-in for Compose's Composer under its real name: an alias of y0.m_2 (y0.q_2 implements it).
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
}
