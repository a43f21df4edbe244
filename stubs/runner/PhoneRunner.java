// The phone's stand-in: boots Robolectric, starts the app's launcher activity as a user's tap on its
// icon does, prints the screen and reads typed actions from standard input, one a line, printing
// the screen after each together with what the phone shows outside it (toasts, started
// activities, notifications, clipboard). It only drives and shows: no app result is computed here.
package runner;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class PhoneRunner {
    private PhoneRunner() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(PhoneSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
