// Stand-in for Compose UI's PopupLayout (the popup's window view) under its short name: the parent's
// layout direction it is told.
package n3;

public class x_2 {
    public j3.m_2 parentLayoutDirection = j3.m_2.Ltr;

    public void setParentLayoutDirection(j3.m_2 layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }
}
