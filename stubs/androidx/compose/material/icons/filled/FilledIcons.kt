// Stand-in for Compose's filled material icons under their real names: image vectors named as the
// icons (z1.f_2).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Add: z1.f_2 by lazy { z1.f_2("Filled.Add") }
val Icons.Filled.Sync: z1.f_2 by lazy { z1.f_2("Filled.Sync") }
