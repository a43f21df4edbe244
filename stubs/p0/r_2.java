// Stand-in for Compose foundation's text-classifier holder of a selection under its short name: h the
// menu target, e the mutex guarding it (f() tells whether it is held, g(null) releases it), g the last
// classification result (a p0.m0_2 or null), f the TextClassifier (null until one is made).
package p0;

import androidx.compose.runtime.MutableState;

public class r_2 {
    public Object h;
    public final ma.c_2 e = new ma.c_2();
    public final MutableState g = new y0.g1_2(null);
    public android.view.textclassifier.TextClassifier f;
}
