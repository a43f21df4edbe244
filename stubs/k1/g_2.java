// Stand-in for Compose runtime's Snapshot under its short name: e is its read observer (none here:
// the stand-in composes again on any state write instead of tracking reads).
package k1;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public Function1 e() {
        return null;
    }
}
