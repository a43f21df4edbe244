// Stand-in for a cancellation handle's argument under an invented name (a type the code casts to).
package app.jobs;

public interface Cancellable {
}
