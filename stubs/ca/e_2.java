// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (boxed) under its short name: g its
// reading of the monotonic clock.
package ca;

public final class e_2 {
    public final long g;

    public e_2(long reading) {
        this.g = reading;
    }
}
