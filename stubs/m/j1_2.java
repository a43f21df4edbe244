// Stand-in for Compose animation's BoundsTransform under its short name (how shared bounds move; they
// do not here).
package m;

public interface j1_2 {
}
