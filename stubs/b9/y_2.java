// Stand-in for the holder under b9.y_2 whose field i keeps a shared counter (a g1.a_2).
package b9;

public class y_2 {
    public Object i;

    public y_2(Object i) {
        this.i = i;
    }
}
