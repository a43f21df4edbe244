/*
 * Answers whether source.b equals the a field inside the current value of source.a. Kinds 0 and 1
 * wrap that test with a null guard on source.
 */
package app.compose2;

import app.compose2.s2_2;
import x2.g_2;
import x2.j0_2;
import x2.k0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DerivedValue implements Function0 {
    public final int kind;
    public final s2_2 source;

    public DerivedValue(s2_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            {
                s2_2 source = this.source;
                // A null source gives false. Otherwise the answer comes from a fresh kind 2
                // instance over the same source.
                return source != null ? ((Boolean) new DerivedValue(source, 2).invoke()).booleanValue() : false;
            }

            case 1:
            {
                s2_2 source = this.source;
                return source != null ? ((Boolean) new DerivedValue(source, 2).invoke()).booleanValue() : false;
            }

            default:
            {
                // Every kind other than 0 and 1 lands here and reads source.b without a guard, so
                // it needs a non-null source.
                s2_2 source = this.source;
                g_2 layout = source.b;
                k0_2 value = (k0_2) source.a.getValue();
                j0_2 entry;
                // If the value or its a is null, the comparison is made against null, so a null
                // source.b then yields true.
                return Intrinsics.areEqual(
                        layout,
                        (value == null || (entry = value.a) == null) ? null : entry.a
                );
            }
        }
    }
}
