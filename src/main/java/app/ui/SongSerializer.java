/*
 * Decodes a SongItem by walking eight named elements, all added as optional. Each element that
 * appears is recorded in a bitmask, which goes to the SongItem constructor together with the
 * decoded values. The descriptor, childSerializers and deserialize share one element order. The
 * singer list's serializer is taken from the Lazy entries in SongItem.childSerializers. Encoding
 * always throws.
 */
package app.ui;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Generated serializer for SongItem.
public final class SongSerializer implements GeneratedSerializer {
    /**
     * One shared instance, created in the static block before the descriptor, which is built with
     * it.
     */
    public static final SongSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SongSerializer serializer = new SongSerializer();
        INSTANCE = serializer;
        // The element order here must match the index cases in deserialize() and the array order in childSerializers().
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("s8.r2", serializer, 8);
        desc.addElement("name", true);
        desc.addElement("title", true);
        desc.addElement("singer", true);
        desc.addElement("mid", true);
        desc.addElement("album", true);
        desc.addElement("file", true);
        desc.addElement("bpm", true);
        desc.addElement("interval", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 takes its serializer from SongItem.childSerializers, the same source that deserialize()
        // uses when decoding.
        Lazy[] children = SongItem.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) children[2].getValue(),
                StringSerializer.INSTANCE,
                AlbumInfoSerializer.INSTANCE,
                FileInfoSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSers = SongItem.childSerializers;

        // Values start as null or 0, so an absent element keeps that default. The bitmask tells
        // the constructor which values were actually read.
        String name = null;
        String title = null;
        List singer = null;
        String mid = null;
        AlbumInfo album = null;
        FileInfo file = null;
        int bpm = 0;
        int interval = 0;
        // Bit i is set when element i is decoded. For example, name, bpm and interval give 0x01 |
        // 0x40 | 0x80 = 0xC1.
        int bitmask = 0;

        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Any index outside 0..7 throws UnknownFieldException, and in that case
            // input.g is never reached.
            int index = input.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    bitmask |= 0x01;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    bitmask |= 0x02;
                    break;
                case 2:
                    // The current singer value is passed back in as the previous value, so a
                    // repeated element is decoded with the earlier one available.
                    singer = (List)input.decodeSerializableElement(desc, 2, (KSerializer) childSers[2].getValue(), singer);
                    bitmask |= 0x04;
                    break;
                case 3:
                    mid = input.decodeStringElement(desc, 3);
                    bitmask |= 0x08;
                    break;
                case 4:
                    album = (AlbumInfo)input.decodeSerializableElement(desc, 4, AlbumInfoSerializer.INSTANCE, album);
                    bitmask |= 0x10;
                    break;
                case 5:
                    file = (FileInfo)input.decodeSerializableElement(desc, 5, FileInfoSerializer.INSTANCE, file);
                    bitmask |= 0x20;
                    break;
                case 6:
                    bpm = input.decodeIntElement(desc, 6);
                    bitmask |= 0x40;
                    break;
                case 7:
                    interval = input.decodeIntElement(desc, 7);
                    bitmask |= 0x80;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Reached only after -1 ends the loop.
        input.endStructure(desc);

        // The bitmask comes first, then the values in element order.
        return new SongItem(bitmask, name, title, singer, mid, album, file, bpm, interval);
    }

    /** Only decoding is used: nothing writes this value. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("encoding is not used");
    }
}
