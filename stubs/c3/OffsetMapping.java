// Stand-in for Compose's OffsetMapping (text input): b originalToTransformed; Identity maps every offset to itself.
package c3;

public interface OffsetMapping extends q_2 {
    OffsetMapping Identity = offset -> offset;

    /**
     * There is no transformedToOriginal, which Compose's OffsetMapping also declares.
     */
    int b(int offset);
}
