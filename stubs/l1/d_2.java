// Stand-in for Compose's CompositionImpl under its short name (as the tooling reads it): g its composer.
package l1;

import androidx.compose.runtime.ComposerImpl;

public class d_2 {
    public ComposerImpl g;
}
