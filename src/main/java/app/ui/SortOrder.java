/*
 * Two sort keys whose declaration order gives NAME ordinal 0 and TIME ordinal 1.
 */
package app.ui;

public enum SortOrder {
    NAME,
    TIME
}
