// Stand-in for a value recorder under an invented name: record keeps the last value.
package app.runtime;

public class Dispatcher {
    public Object last;

    public void record(Object value) {
        last = value;
    }
}
