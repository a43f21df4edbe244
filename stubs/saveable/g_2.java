// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under its short name: what
// registerProvider answers (nothing calls its unregister yet).
package saveable;

public interface g_2 {
}
