// Stand-in for Compose foundation's text Handle enum under its short name.
package e0;

public enum v0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
