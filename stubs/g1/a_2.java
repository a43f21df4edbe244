// Stand-in for Compose runtime's AtomicInt under its short name: java's AtomicInteger (get,
// compareAndSet...).
package g1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
