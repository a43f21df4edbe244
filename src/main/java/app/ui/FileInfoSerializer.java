/*
 * Decodes a structure of three optional long elements into a FileInfo. It reads indexes until the
 * decoder reports the end and records each one seen as a mask bit. The FileInfo constructor uses
 * that mask to choose between the decoded value and 0. Encoding always throws.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
public final class FileInfoSerializer implements GeneratedSerializer {

    public static final FileInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        FileInfoSerializer fileInfoSerializer = new FileInfoSerializer();
        INSTANCE = fileInfoSerializer;
        // The three elements, in this order, fix indexes 0, 1 and 2; the true flag lets the input
        // omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("s8.g1", fileInfoSerializer, 3);
        serialDescriptor.addElement("size_128mp3", true);
        serialDescriptor.addElement("size_320mp3", true);
        serialDescriptor.addElement("size_flac", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        // These start at 0, the same value FileInfo uses for a missing element anyway.
        long size128 = 0;
        long size320 = 0;
        long sizeFlac = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            // -1 is the library's DECODE_DONE; a repeated index just overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                size128 = reader.decodeLongElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                size320 = reader.decodeLongElement(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any other index stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                sizeFlac = reader.decodeLongElement(desc, 2);
                mask |= 4;
            }
        }
        reader.endStructure(desc);
        // For example, input with only size_flac set to 900 gives mask 4, so size_128mp3 and
        // size_320mp3 stay 0 and size_flac is 900.
        return new FileInfo(mask, size128, size320, sizeFlac);
    }

    /** Only decoding is used: nothing writes this value. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("encoding is not used");
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One LongSerializer per element, in descriptor order, matching the type that
        // decodeLongElement reads.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
