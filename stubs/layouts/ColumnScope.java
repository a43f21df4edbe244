// Stand-in for Compose's ColumnScope under an invented name: an alias of v.w_2 (whose instance is one).
package layouts;

public interface ColumnScope extends v.w_2 {
}
