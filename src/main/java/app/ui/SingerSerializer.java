/*
 * Reads and writes Singer as a three-element structure, with id at index 0, name at 1 and mid at
 * 2. Decoding records which indexes appeared in the bit mask seen0 and leaves the Singer
 * constructor to fill defaults for the rest. Encoding writes all three elements every time.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for [Singer] following KotlinX Serialization patterns.
 */
public final class SingerSerializer implements GeneratedSerializer {
  /**
   * Must be declared before the static block: Java runs static initializers in text order, and the
   * block passes INSTANCE to the descriptor.
   */
  public static final SingerSerializer INSTANCE = new SingerSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder reader = decoder.beginStructure(desc);
    // decoding becomes 0 once decodeElementIndex returns -1, which marks the end of the structure.
    int decoding = 1;
    // Bit 1 marks id, bit 2 name and bit 4 mid. An input with only a name ends with seen0 = 2, so
    // Singer gets id 0 and an empty mid.
    int seen0 = 0;
    int singerId = 0;
    String singerName = null;
    String mid = null;
    while (decoding != 0) {
      int index = reader.decodeElementIndex(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              // Any index other than 0, 1 or 2 aborts decoding with an exception, so unexpected
              // elements are not skipped.
              throw new UnknownFieldException(index);
            } else {
              mid = reader.decodeStringElement(desc, 2);
              seen0 |= 4;
              continue;
            }
          } else {
            singerName = reader.decodeStringElement(desc, 1);
            seen0 |= 2;
            continue;
          }
        } else {
          singerId = reader.decodeIntElement(desc, 0);
          seen0 |= 1;
        }
      } else {
        decoding = 0;
      }
    }
    // endStructure closes what beginStructure opened and must run after the loop, before the
    // Singer is built.
    reader.endStructure(desc);
    return new Singer(seen0, singerId, singerName, mid);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    Singer singer = (Singer) value;
    SerialDescriptor desc = getDescriptor();
    CompositeEncoder writer = encoder.beginStructure(desc);
    // These element indexes must match the descriptor's order and the cases in deserialize.
    writer.encodeIntElement(desc, 0, singer.id);
    writer.encodeStringElement(desc, 1, singer.name);
    writer.encodeStringElement(desc, 2, singer.mid);
    writer.endStructure(desc);
  }

  @Override
  public KSerializer[] childSerializers() {
    // The serializers are listed in element order: Int for id, then String for name and for mid.
    return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
  }

  @Override
  public SerialDescriptor getDescriptor() { return descriptor; }

  static {
    PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("s8.o2", SingerSerializer.INSTANCE, 3);
    // All three elements are marked optional, so input may omit any of them; Singer's constructor
    // then supplies the defaults.
    sd.addElement("id", true);
    sd.addElement("name", true);
    sd.addElement("mid", true);
    descriptor = sd;
  }
}
