// Stand-in for Compose foundation's PagerState under the invented name the code gives it: a0.e_2 implements it; selection is its scroll position (selectedIndex the current page, currentEntry the nearest-range state).
package app.compose;

public interface SelectionState {
    a0.e_2.Position getSelection();
}
