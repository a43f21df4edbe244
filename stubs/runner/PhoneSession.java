// The phone's stand-in session: runs inside Robolectric (which needs a JUnit runner to boot) and
// reads the user's actions from standard input. See PhoneRunner.
package runner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneSession {
    @Test
    public void run() throws Exception {
        Phone phone = new Phone(System.out);
        phone.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                phone.act(line.trim());
            }
        }
    }
}
