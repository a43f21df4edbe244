// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes, like a
// state's writes, make the hosts compose again. Copy-on-write, so the composition can read it while
// a coroutine on another thread adds to it.
package k1;

import java.util.Collection;
import java.util.Comparator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class t_2 extends CopyOnWriteArrayList<Object> {
    /**
     * Calls ComposeHost.stateWritten at once for each change, unlike Compose's list, which records
     * the write in the current snapshot, so observers hear of it only when that snapshot is
     * applied.
     */
    private static boolean written(boolean changed) {
        if (changed) {
            composehost.ComposeHost.stateWritten();
        }
        return changed;
    }

    @Override
    public boolean add(Object element) {
        return written(super.add(element));
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        written(true);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return written(super.addAll(elements));
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        return written(super.addAll(index, elements));
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        written(old != element);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        written(true);
        return old;
    }

    @Override
    public boolean remove(Object element) {
        return written(super.remove(element));
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return written(super.removeAll(elements));
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        return written(super.retainAll(elements));
    }

    @Override
    public boolean removeIf(Predicate<? super Object> filter) {
        return written(super.removeIf(filter));
    }

    @Override
    public void replaceAll(UnaryOperator<Object> operator) {
        super.replaceAll(operator);
        written(true);
    }

    @Override
    public void sort(Comparator<? super Object> comparator) {
        super.sort(comparator);
        written(true);
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        written(had);
    }
}
