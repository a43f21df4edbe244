// Stand-in for Compose foundation's LegacyTextFieldState under its short name (b hasFocus): a supertype of
// app.compose2.i1_2, the implementation.
package e0;

public class i1_2 {

    /** hasFocus: whether the field has focus (nothing gives the stand-in's fields focus). */
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
