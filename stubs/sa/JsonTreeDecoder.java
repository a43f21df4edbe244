// Stand-in for kotlinx.serialization.json's tree decoder: reads a JSON text, parsed by the real
// kotlinx-serialization-json, through the app's serializers. It is both the library's Decoder and
// CompositeDecoder.
package sa;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Enum, char, short and byte reads are not overridden here, so they reach AbstractDecoder's
 * decodeValue and throw SerializationException. The library's tree decoder reads them from the
 * element's content instead.
 */
public final class JsonTreeDecoder extends AbstractDecoder {
    /** The object or array this decoder walks, or the single value it reads. */
    private final JsonElement value;
    /** The value that the next plain read takes: the element last found by decodeElementIndex. */
    private JsonElement current;
    private List<String> keys;
    private int position = -1;

    public JsonTreeDecoder(JsonElement value) {
        this.value = value;
        this.current = value;
    }

    /** Decodes a JSON text with the given serializer; unknown keys are passed over. */
    public static Object decode(kotlinx.serialization.KSerializer serializer, String json) {
        return serializer.deserialize(new JsonTreeDecoder(Json.Default.parseToJsonElement(json)));
    }

    private JsonElement element(SerialDescriptor descriptor, int index) {
        if (value instanceof JsonArray) {
            return ((JsonArray) value).get(index);
        }
        return JsonElementKt.getJsonObject(value).get(descriptor.getElementName(index));
    }

    private JsonTreeDecoder at(SerialDescriptor descriptor, int index) {
        return new JsonTreeDecoder(element(descriptor, index));
    }

    private String content() {
        return JsonElementKt.getJsonPrimitive(current).getContent();
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new JsonTreeDecoder(current);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (value instanceof JsonArray) {
            JsonArray array = (JsonArray) value;
            if (++position < array.size()) {
                current = array.get(position);
                return position;
            }
            return CompositeDecoder.DECODE_DONE;
        }
        JsonObject object = JsonElementKt.getJsonObject(value);
        if (keys == null) {
            keys = new ArrayList<>(object.keySet());
        }
        // A key the descriptor does not know is skipped here. The library's decoder under
        // Json.Default, where ignoreUnknownKeys is off, throws on it.
        while (++position < keys.size()) {
            int index = descriptor.getElementIndex(keys.get(position));
            if (index >= 0) {
                current = object.get(keys.get(position));
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public boolean decodeNotNullMark() {
        return !(current instanceof JsonNull);
    }

    @Override
    public String decodeString() {
        return content();
    }

    @Override
    public int decodeInt() {
        return Integer.parseInt(content());
    }

    @Override
    public long decodeLong() {
        return Long.parseLong(content());
    }

    @Override
    public boolean decodeBoolean() {
        // Any content other than "true" (ignoring case) gives false here. The library's
        // JsonPrimitive boolean read throws on content that is neither true nor false.
        return Boolean.parseBoolean(content());
    }

    @Override
    public double decodeDouble() {
        return Double.parseDouble(content());
    }

    @Override
    public float decodeFloat() {
        return Float.parseFloat(content());
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return deserializer.deserialize(at(descriptor, index));
    }
}
