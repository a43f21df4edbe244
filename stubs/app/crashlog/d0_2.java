// Stand-in for kotlin.KotlinNothingValueException as the code names it (app.crashlog.d0_2): thrown
// after a call that never returns (a failed null check).
package app.crashlog;

public class d0_2 extends RuntimeException {
    public d0_2() {
        super();
    }
}
