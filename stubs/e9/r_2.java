// Stand-in for Kotlin's EmptyMap under its short name: g is the empty map.
package e9;

public final class r_2 {
    public static final java.util.Map g = java.util.Collections.emptyMap();

    private r_2() {
    }
}
