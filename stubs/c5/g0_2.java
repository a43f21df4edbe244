// Stand-in for a short-named library task posted to a Handler (removed again by the code): running it
// does nothing more.
package c5;

public class g0_2 implements Runnable {
    @Override
    public void run() {
    }
}
