// Stand-in for Compose foundation's KeyboardOptions under an invented name (the default-mask
// constructor): all defaults; mask keeps which arguments were left to default.
package input;

public class InputOptions {
    public final int mask;

    public InputOptions(int mask) {
        this.mask = mask;
    }
}
