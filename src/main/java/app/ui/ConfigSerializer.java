/*
 * Decodes a flat structure of 26 optional, nullable string elements named a to z into a Config.
 * The static initializer creates the shared instance first, because the descriptor it then builds
 * takes that instance as its owner. The order of the addElement calls fixes each name's index.
 * deserialize asks the decoder for indexes until it reports the end, keeps each string in its own
 * local and sets bit 1 << index in a mask, then passes the mask and all 26 values to Config.
 * getDescriptor and childSerializers describe the same 26 elements to the library, and encoding
 * always throws.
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

public final class ConfigSerializer implements GeneratedSerializer {

    /**
     * Single instance handed out by ConfigCompanion; it is assigned before the descriptor is
     * created so the descriptor can refer to it.
     */
    public static final ConfigSerializer INSTANCE;

    /**
     * Built once in the static block and shared by deserialize and getDescriptor; it must list
     * elements in the same order as the switch cases below.
     */
    private static final SerialDescriptor descriptor;

    static {
        ConfigSerializer configSerializer = new ConfigSerializer();
        INSTANCE = configSerializer;
        // The count 26 must equal the number of addElement calls that follow, because each
        // element's index is its position in that sequence.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("s8.f", configSerializer, 26);
        // The true flag marks each element optional, so the input may leave out any of a to z
        // without failing; a is index 0 and z is index 25.
        serialDescriptor.addElement("a", true);
        serialDescriptor.addElement("b", true);
        serialDescriptor.addElement("c", true);
        serialDescriptor.addElement("d", true);
        serialDescriptor.addElement("e", true);
        serialDescriptor.addElement("f", true);
        serialDescriptor.addElement("g", true);
        serialDescriptor.addElement("h", true);
        serialDescriptor.addElement("i", true);
        serialDescriptor.addElement("j", true);
        serialDescriptor.addElement("k", true);
        serialDescriptor.addElement("l", true);
        serialDescriptor.addElement("m", true);
        serialDescriptor.addElement("n", true);
        serialDescriptor.addElement("o", true);
        serialDescriptor.addElement("p", true);
        serialDescriptor.addElement("q", true);
        serialDescriptor.addElement("r", true);
        serialDescriptor.addElement("s", true);
        serialDescriptor.addElement("t", true);
        serialDescriptor.addElement("u", true);
        serialDescriptor.addElement("v", true);
        serialDescriptor.addElement("w", true);
        serialDescriptor.addElement("x", true);
        serialDescriptor.addElement("y", true);
        serialDescriptor.addElement("z", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Opens the structure; endStructure is reached only once decodeElementIndex returns -1, so
        // it runs only on the normal path.
        CompositeDecoder reader = decoder.beginStructure(desc);
        // Each local starts as null, which is also the value Config receives for an element the
        // input omits.
        String a = null;
        String b = null;
        String c = null;
        String d = null;
        String e = null;
        String f = null;
        String g = null;
        String h = null;
        String i = null;
        String j = null;
        String k = null;
        String l = null;
        String m = null;
        String n = null;
        String o = null;
        String p = null;
        String q = null;
        String r = null;
        String s = null;
        String t = null;
        String u = null;
        String v = null;
        String w = null;
        String x = null;
        String y = null;
        String z = null;
        // one bit per field that was present in the input
        int mask = 0;
        // Stays true until the decoder reports the end; every other exit from the loop is an
        // exception.
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order, so indexes may arrive in any order; -1, the library's
            // DECODE_DONE, ends the loop.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value, and the local takes
                    // whatever the decode returns, so if an index repeats the later decode decides
                    // the value; the element itself may decode to null.
                    a = (String) reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, a);
                    // Bit values follow 1 << index: for input holding only c and e, indexes 2 and
                    // 4 set 4 and 16, giving a mask of 20.
                    mask |= 1;
                    break;
                case 1:
                    b = (String) reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, b);
                    mask |= 2;
                    break;
                case 2:
                    c = (String) reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, c);
                    mask |= 4;
                    break;
                case 3:
                    d = (String) reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, d);
                    mask |= 8;
                    break;
                case 4:
                    e = (String) reader.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, e);
                    mask |= 16;
                    break;
                case 5:
                    f = (String) reader.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, f);
                    mask |= 32;
                    break;
                case 6:
                    g = (String) reader.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, g);
                    mask |= 64;
                    break;
                case 7:
                    h = (String) reader.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, h);
                    mask |= 128;
                    break;
                case 8:
                    i = (String) reader.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, i);
                    mask |= 256;
                    break;
                case 9:
                    j = (String) reader.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, j);
                    mask |= 512;
                    break;
                case 10:
                    k = (String) reader.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, k);
                    mask |= 1024;
                    break;
                case 11:
                    l = (String) reader.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, l);
                    mask |= 2048;
                    break;
                case 12:
                    m = (String) reader.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, m);
                    mask |= 4096;
                    break;
                case 13:
                    n = (String) reader.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, n);
                    mask |= 8192;
                    break;
                case 14:
                    o = (String) reader.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, o);
                    mask |= 16384;
                    break;
                case 15:
                    p = (String) reader.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, p);
                    mask |= 32768;
                    break;
                case 16:
                    q = (String) reader.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, q);
                    mask |= 65536;
                    break;
                case 17:
                    r = (String) reader.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, r);
                    mask |= 131072;
                    break;
                case 18:
                    s = (String) reader.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, s);
                    mask |= 262144;
                    break;
                case 19:
                    t = (String) reader.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, t);
                    mask |= 524288;
                    break;
                case 20:
                    u = (String) reader.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, u);
                    mask |= 1048576;
                    break;
                case 21:
                    v = (String) reader.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, v);
                    mask |= 2097152;
                    break;
                case 22:
                    w = (String) reader.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, w);
                    mask |= 4194304;
                    break;
                case 23:
                    x = (String) reader.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, x);
                    mask |= 8388608;
                    break;
                case 24:
                    y = (String) reader.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, y);
                    mask |= 16777216;
                    break;
                case 25:
                    z = (String) reader.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, z);
                    // The highest bit used is 1 << 25, so the mask fits in an int; if every
                    // element appears, the mask is 67108863, which is 2^26 - 1.
                    mask |= 33554432;
                    break;
                default:
                    // Any index outside 0 to 25 stops decoding with an UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Called only after the loop ends normally, letting the decoder finish the structure
        // before the object is built.
        reader.endStructure(desc);
        // Config receives the mask with the values, so an element that was absent and one that was
        // present but null reach it as different inputs.
        return new Config(mask, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z);
    }

    /** Only decoding is used: nothing writes this value. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("encoding is not used");
    }

    /**
     * Reports one child serializer per element, in descriptor order; the array must keep 26
     * entries to match the descriptor, though deserialize itself uses StringSerializer.INSTANCE
     * directly.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C()};
    }

    /**
     * Returns the same shared descriptor that deserialize reads, so both describe one structure.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
