// Stand-in for a Compose UI pair under the short name m1.t_2: a running session's job (a) and the
// value made for it (b).
package m1;

public final class t_2 {
    public final ea.Job a;
    public final Object b;

    public t_2(ea.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
