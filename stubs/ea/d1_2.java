// Stand-in for kotlinx.coroutines' JobSupport under its short name: a job that keeps the handle to
// its parent; h reads that handle (the library's field updater).
package ea;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class d1_2 implements w0_2 {
    public static final AtomicReferenceFieldUpdater<d1_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(d1_2.class, Object.class, "parentHandle");

    /** The ea.j_2 to the parent job, or null. */
    public volatile Object parentHandle;

    public d1_2(j_2 parentHandle) {
        this.parentHandle = parentHandle;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == getKey() ? (E) this : null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == getKey() ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
