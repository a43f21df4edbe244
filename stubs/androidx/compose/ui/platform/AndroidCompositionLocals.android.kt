// Stand-in for Compose's Android composition locals under their real names (the Java files read them
// through its facade AndroidCompositionLocals_androidKt): LocalContext and LocalConfiguration, which
// the root provides (the activity and its configuration), as setContent does.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

val LocalContext: y0.s2_2<Context> = y0.s2_2<Context> {
    throw IllegalStateException("CompositionLocal LocalContext not present")
}

val LocalConfiguration: y0.s2_2<Configuration> = y0.s2_2<Configuration> {
    throw IllegalStateException("CompositionLocal LocalConfiguration not present")
}
