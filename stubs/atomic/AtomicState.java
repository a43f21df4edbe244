// Stand-in for kotlinx atomicfu's AtomicInt under an invented name: an AtomicInteger.
package atomic;

public class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicState(int initial) {
        super(initial);
    }
}
