// Stand-in for Compose runtime-saveable's SaveableHolder (rememberSaveable's holder) under an
// invented name: the registry, key, saver, value and inputs it was last given, and its registry
// entry; register() registers the value's provider with the registry under the key.
package saveable;

public class SaveableHolder {
    public StateRegistry registry;
    public String key;
    public l_2 saver;
    public Object value;
    public Object[] inputs;
    public g_2 entry;

    public void register() {
        // Compose's SaveableHolder calls registry.registerProvider(key, ...) and keeps the entry
        // it returns. This stub never touches registry or key: it only sets entry to a new
        // app.color.o_2.
        entry = new app.color.o_2();
    }
}
