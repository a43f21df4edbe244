// Stand-in for Compose UI's KeyEvent_androidKt (key event helpers) under its short name; the code names only the class.
package e2;

public final class c_2 {
    private c_2() {
    }
}
