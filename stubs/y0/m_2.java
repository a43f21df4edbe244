// Stand-in for Compose's Composer interface under its short name: the root of the Composer names
// (runtime.Composer, androidx.compose.runtime.Composer, y0.Composer extend it); y0.q_2 implements
// them all. Callers cast it to the implementation before calling members.
package y0;

public interface m_2 {
}
