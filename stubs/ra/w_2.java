// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short name: b is
// childSerializers and c the descriptor, as the app's generated serializers write them.
package ra;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface w_2 extends na.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    na.a_2[] b();

    pa.f_2 c();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }
}
