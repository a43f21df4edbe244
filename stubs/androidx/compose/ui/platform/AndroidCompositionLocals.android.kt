// PROVISIONAL: owned by layer A
// Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration): given by
// the activity's setContent (b.o_2); absent, reading one fails as in Compose.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> =
    y0.s2_2<Context> { error("CompositionLocal LocalContext not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    y0.s2_2<Configuration> { error("CompositionLocal LocalConfiguration not present") }
