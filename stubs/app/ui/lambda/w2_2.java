// Stand-in for a Material3 navigation item's captured layout under its short name: e the item's
// padding, f its icon content.
package app.ui.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class w2_2 {
    public final v.m1_2 e;
    public final ComposableLambdaImpl f;

    public w2_2(v.m1_2 padding, ComposableLambdaImpl icon) {
        this.e = padding;
        this.f = icon;
    }
}
