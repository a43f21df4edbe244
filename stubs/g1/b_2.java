// Stand-in for Compose runtime's SynchronizedObject / lock under its short name: a lock, b unlock.
package g1;

public class b_2 extends java.util.concurrent.locks.ReentrantLock {
    public final void a() {
        lock();
    }

    public final void b() {
        unlock();
    }
}
