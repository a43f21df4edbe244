// Stand-in for a Compose foundation layout value under its short name: l the value it holds.
package v;

public class g2_2 {
    public Object l;
}
