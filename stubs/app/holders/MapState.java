// Stand-in for runtime-saveable's registry entry holder under an invented name: its registry, values, renderer and entries.
package app.holders;

public class MapState {
    public final saveable.StateRegistry registry;
    public final java.util.Map values;
    public final saveable.SaveableRenderer renderer;
    public final java.util.Set<Object> entries = new java.util.LinkedHashSet<>();

    public MapState(saveable.StateRegistry registry, java.util.Map values, saveable.SaveableRenderer renderer) {
        this.registry = registry;
        this.values = values;
        this.renderer = renderer;
    }
}
