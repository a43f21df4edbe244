// Stand-in for kotlinx.serialization.KSerializer under its short name: an alias of the real
// interface whose deserialize hands on to a, the form the app's generated serializers write.
package na;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer {
    Object a(qa.b_2 decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return a((qa.b_2) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("encoding is not used");
    }
}
