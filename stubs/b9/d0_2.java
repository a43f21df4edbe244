// Stand-in for the unchecked exception the code throws under b9.d0_2 (kotlin's
// NoWhenBranchMatchedException / KotlinNothingValueException after an error report, and an encode
// error with a message).
package b9;

public class d0_2 extends RuntimeException {
    public d0_2() {
    }

    public d0_2(String message) {
        super(message);
    }
}
