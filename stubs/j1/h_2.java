// Stand-in for Compose's SaveableStateRegistry under its short name: an alias of the piece in the
// repo, saveable.StateRegistry.
package j1;

public interface h_2 extends saveable.StateRegistry {
}
