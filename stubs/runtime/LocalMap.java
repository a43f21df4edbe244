// Stand-in for Compose's CompositionLocalMap under another invented name: an alias of y0.l1_2.
package runtime;

public interface LocalMap extends CompositionLocalMap {
}
