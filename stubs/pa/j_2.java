// Stand-in for kotlinx.serialization's SerialKind constants under pa.j_2: l is ENUM.
package pa;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind l = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
