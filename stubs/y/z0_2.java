// Stand-in for Compose's LazySaveableStateHolder under its short name: the registry it wraps, the
// values restored into it, the holder it hands on to.
package y;

import java.util.Map;

public class z0_2 implements j1.d_2, j1.h_2 {
    public final j1.h_2 registry;
    public final Map restored;
    public final j1.d_2 holder;

    public z0_2(j1.h_2 registry, Map restored, j1.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
