// Stand-in for Compose's CompositionLocalMap under its real name: y0.l1_2 implements it.
package androidx.compose.runtime;

/**
 * Declares no members, unlike Compose's CompositionLocalMap, which has get(key).
 */
public interface CompositionLocalMap {
}
