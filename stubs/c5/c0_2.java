// Stand-in for Compose foundation's TextRangeScopeMeasurePolicy (a text range's inline layout) under its short name; the code only keeps it.
package c5;

public interface c0_2 {
}
