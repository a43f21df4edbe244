/*
 * Three constants, whose declaration order gives ordinals 0, 1 and 2.
 */
package app.compose2;

public enum TextHandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
