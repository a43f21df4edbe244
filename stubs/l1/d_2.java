// Stand-in for Compose's CompositionImpl under its short name (as the tooling reads it): g its composer.
package l1;

public class d_2 {
    public y0.q_2 g;
}
