// Stand-in for Compose's DelegatingSoftwareKeyboardController under its short name: a = hide.
package n2;

public class k1_2 implements j2_2 {
    public boolean shown;

    public void a() {
        shown = false;
    }
}
