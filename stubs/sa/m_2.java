// Stand-in for a Compose layout's rulers block under a short name (the second lambda of
// MeasureScope.layout): it sets no rulers.
package sa;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
