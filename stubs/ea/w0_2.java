// Stand-in for kotlinx.coroutines' Job under its short name: a context element of key ea.q_2.h.
package ea;

public interface w0_2 extends h9.f_2 {
    @Override
    default h9.g_2 getKey() {
        return q_2.h;
    }
}
