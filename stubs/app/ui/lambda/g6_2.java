// Stand-in for Material3's TextFieldColors under a short name: the container colours it was made with.
package app.ui.lambda;

public final class g6_2 {
    public final long[] colors;

    public g6_2(long[] colors) {
        this.colors = colors;
    }
}
