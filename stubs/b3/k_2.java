// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name: j Medium, k Bold; a
// weight outside 1..1000 is refused as the library refuses it.
package b3;

public final class k_2 {
    public static final k_2 j = new k_2(500);
    public static final k_2 k = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }
}
