// Stand-in for Compose's RowScope under an invented name: an alias of v.s1_2.
package layouts;

public interface RowScope extends v.s1_2 {
}
