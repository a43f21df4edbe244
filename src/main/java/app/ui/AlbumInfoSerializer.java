/*
 * A kotlinx.serialization serializer that decodes an AlbumInfo from a structure whose elements
 * "name" and "mid" are optional strings; it refuses to encode. deserialize records in a bit mask
 * which elements appeared. It passes that mask to the AlbumInfo constructor together with the two
 * values, each null when absent.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads an AlbumInfo from two optional string elements. Indices 0 and 1 map to mask bits 1 and 2.
 */
public final class AlbumInfoSerializer implements GeneratedSerializer {

    public static final AlbumInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // One instance serves both as INSTANCE and as the owner passed to the descriptor.
        AlbumInfoSerializer serializer = new AlbumInfoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("s8.a", serializer, 2);
        // true marks each element optional, so input may omit either one.
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("mid", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String name = null;
        String mid = null;
        int mask = 0;
        while (true) {
            int index = reader.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE: the structure has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = reader.decodeStringElement(desc, 0);
                // Input with only "mid" ends with mask 2 and name null; input with both gives mask
                // 3.
                mask |= 1;
            } else if (index == 1) {
                mid = reader.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                // An index past 1 is rejected, not skipped.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure closes what beginStructure opened.
        reader.endStructure(desc);
        return new AlbumInfo(mask, name, mid);
    }

    /** Only decoding is used: nothing writes this value. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("encoding is not used");
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: 0 for name, 1 for mid, both plain String.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
