// Stand-in for kotlinx.serialization.json's internal naming helpers under ta.g_2: k the naming
// strategy a Json applies to a descriptor (none: the stand-in Json has no naming strategy).
package ta;

public final class g_2 {
    private g_2() {
    }

    /** namingStrategy(descriptor, json) */
    public static Object k(pa.f_2 descriptor, sa.b_2 json) {
        return null;
    }
}
