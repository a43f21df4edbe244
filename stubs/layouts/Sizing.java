// Stand-in for Compose's Modifier.size under an invented name: hands on to v.v1_2.j.
package layouts;

public final class Sizing {
    private Sizing() {
    }

    public static modifier.Modifier size(m1.r_2 modifier, float size) {
        return v.v1_2.j(modifier, size);
    }
}
