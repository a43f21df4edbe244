// Stand-in for Material3's TextFieldColors under an invented name: its colours (packed Color longs)
// in the order of copy()'s parameters, with the selection colours at place 10; copy takes every
// colour that is specified (not Color.Unspecified, 16) and keeps this one's for the rest.
package widgets;

public class TextFieldColors {
    public static final long UNSPECIFIED = 16L;

    public final long[] colors;
    public final Object selectionColors;

    public TextFieldColors(long[] colors, Object selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }

    /** The colour at place i of copy()'s parameters (place 10 is the selection colours). */
    public long color(int i) {
        return colors[i];
    }

    public TextFieldColors copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, Object selection, long c11, long c12, long... rest) {
        long[] given = new long[colors.length];
        long[] head = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, UNSPECIFIED, c11, c12};
        for (int i = 0; i < given.length; i++) {
            long value = i < head.length ? head[i] : i - head.length < rest.length ? rest[i - head.length] : UNSPECIFIED;
            given[i] = value != UNSPECIFIED ? value : colors[i];
        }
        return new TextFieldColors(given, selection != null ? selection : selectionColors);
    }
}
