// Stand-in for Compose's DisposableEffectScope under an invented name (a type the code casts to).
package app.runtime;

public interface CallbackScope {
}
