// Stand-in for Compose's MeasureResult under its short name.
package k2;

public interface a1_2 {
    int getWidth();

    int getHeight();

    /**
     * Places nothing by default, whereas Compose's MeasureResult gives placeChildren no body.
     */
    default void placeChildren() {
    }
}
