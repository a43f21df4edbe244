// Stand-in for Compose's Composer under its real name: the type the composables take; ComposerImpl
// implements it. Callers cast it to the implementation before calling members.
package androidx.compose.runtime;

/**
 * Declares no members, unlike Compose's Composer interface, which carries the whole composition
 * API.
 */
public interface Composer {
}
