// Stand-in for kotlinx.coroutines' ScopeCoroutine under its short name: a job of a scope.
package ja;

public class p_2 extends ea.d1_2 {
    public p_2(ea.j_2 parentHandle) {
        super(parentHandle);
    }
}
