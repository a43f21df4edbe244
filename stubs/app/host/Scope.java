// Stand-in for a coroutine scope under an invented name (a type the code casts to).
package app.host;

public interface Scope {
}
