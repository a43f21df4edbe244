// Stand-in for kotlinx.serialization.UnknownFieldException under its short name (the real class is
// final): a SerializationException that names the unknown element's index.
package na;

public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }

    public e_2(String message) {
        super(message);
    }
}
