// Stand-in for Compose's FocusState under its short name: a = isFocused.
package r1;

public interface y_2 {
    boolean a();
}
