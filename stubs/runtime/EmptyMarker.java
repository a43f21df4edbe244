// Stand-in for the type of Compose's Composer.Empty under an invented name: an alias of y0.e_2.
package runtime;

public interface EmptyMarker {
}
