// Stand-in for kotlin.jvm.internal.Lambda (a compiled lambda of one argument) under a short name.
package t9;

import kotlin.jvm.functions.Function1;

public abstract class k_2 implements Function1 {
}
