// Stand-in for Compose UI's KeyEvent (a value class over the platform's KeyEvent) under its short
// name: a is the platform event.
package e2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
