// Stand-in for androidx.collection's ObjectList under its short name: e() its size, f(i) its
// element at i.
package k;

public abstract class s0 {
    public abstract int e();

    public abstract Object f(int index);
}
