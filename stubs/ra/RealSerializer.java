// Stand-in base for the library's built-in serializers under their short names (ra.z0_2 String,
// ra.b0_2 Int, ra.h0_2 Long, gb.g_2.C nullable String, lists): each hands on to the real one.
package ra;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class RealSerializer implements na.a_2 {
    private final KSerializer real;

    public RealSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public Object a(qa.b_2 decoder) {
        return real.deserialize((Decoder) decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
