// Stand-in for Compose foundation's TextPreparedSelectionState under its short name: a the remembered
// horizontal position for vertical cursor moves (null when none).
package p0;

public class d1_2 {
    public Float a;
}
