// Stand-in for Compose's Fill draw style under an invented name.
package drawscope;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
