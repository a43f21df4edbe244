// Stand-in for runtime-saveable's SaveableStateHolderImpl's registry holder (one key's registry)
// under its short name: the registry it holds, and d() its saved values (performSave).
package saveable;

import kotlin.jvm.functions.Function0;

public class k_2 implements j1.h_2 {
    public final i_2 registry;

    public k_2(i_2 registry) {
        this.registry = registry;
    }

    public java.util.Map d() {
        return registry.toMap();
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object consumeValue(String key) {
        return registry.consumeValue(key);
    }

    @Override
    public g_2 registerProvider(String key, Function0 provider) {
        return registry.registerProvider(key, provider);
    }

    @Override
    public java.util.Map toMap() {
        return registry.toMap();
    }
}
