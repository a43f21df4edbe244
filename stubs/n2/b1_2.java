// Stand-in for androidx.core's GradientColorInflater.ColorStops under a short name: a the colors, b the offsets (null for evenly spread stops).
package n2;

import java.util.List;

public final class b1_2 {
    public final int[] a;
    public final float[] b;

    public b1_2(List<Integer> colors, List<Float> offsets) {
        a = new int[colors.size()];
        b = new float[offsets.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = colors.get(i);
        }
        for (int i = 0; i < b.length; i++) {
            b[i] = offsets.get(i);
        }
    }

    public b1_2(int startColor, int endColor) {
        a = new int[] {startColor, endColor};
        b = new float[] {0f, 1f};
    }

    public b1_2(int startColor, int centerColor, int endColor) {
        a = new int[] {startColor, centerColor, endColor};
        b = new float[] {0f, 0.5f, 1f};
    }
}
