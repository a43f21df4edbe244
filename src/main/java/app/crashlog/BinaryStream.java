/*
 * Encodes values into a growable ByteBuffer and decodes them by walking tags. To write,
 * writeObject dispatches on the runtime type; for a BasePacket it wraps the packet's own writeTo
 * between a STRUCT_BEGIN head and a STRUCT_END head. To read, readObject takes a template value:
 * its class picks the expected type and, for packets, the class to create. Reads and writes share
 * the buffer position, so reads must ask for tags in the same rising order the writes used. Both
 * directions encode strings with the charset field, and malformed input ends in DecodeException.
 */
package app.crashlog;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tag-based binary writer and reader. Every field is a head of two bytes, its tag and its type,
 * followed by the value. Fields of one level are written in rising tag order; a reader looks for a
 * tag by skipping lower tags and stops at a higher one or at the end of the enclosing struct. List
 * elements are written under tag 0, map keys under tag 0 and map values under tag 1.
 */
public final class BinaryStream {
    /**
     * These type codes are the second head byte. Reading compares that byte without masking it, so
     * the codes must stay within 0..127.
     */
    static final int BYTE = 0;
    static final int SHORT = 1;
    static final int INT = 2;
    static final int LONG = 3;
    static final int FLOAT = 4;
    static final int DOUBLE = 5;
    static final int STRING = 6;
    static final int MAP = 7;
    static final int LIST = 8;
    static final int STRUCT_BEGIN = 9;
    static final int STRUCT_END = 10;
    static final int BYTES = 11;

    /**
     * While writing, the encoded bytes are those before position. While reading, data is consumed
     * from position up to limit.
     */
    public ByteBuffer buffer;
    public String charset = "GBK";

    /**
     * The byte only tells this constructor apart from BinaryStream(int). Kind 0 makes a reader whose
     * buffer is set later; kind 1 makes a writer with room for 128 bytes.
     */
    public BinaryStream(byte unused, int kind) {
        // Any kind other than 1 leaves the buffer null, so buffer must be assigned before any read
        // or write.
        if (kind == 1) {
            this.buffer = ByteBuffer.allocate(128);
        }
    }

    /** A writer whose buffer starts with capacity bytes and grows as needed. */
    public BinaryStream(int capacity) {
        this.buffer = ByteBuffer.allocate(capacity);
    }

    /** A reader over data. */
    public BinaryStream(byte[] data) {
        this.buffer = ByteBuffer.wrap(data);
    }

    // ---- writing ----

    private void reserve(int len) {
        if (this.buffer.remaining() < len) {
            // The new buffer is twice the size needed, and only the bytes written so far are
            // copied. Example: position 126, capacity 128, len 4 gives a new capacity of (126+4)*2
            // = 260, holding the first 126 bytes with position 126.
            ByteBuffer bigger = ByteBuffer.allocate((this.buffer.position() + len) * 2);
            bigger.put(this.buffer.array(), 0, this.buffer.position());
            this.buffer = bigger;
        }
    }

    private void writeHead(int tag, int type) {
        reserve(2);
        // tag is cast to a byte, so only tags 0..255 read back unchanged; the reader masks the
        // byte with 0xff.
        this.buffer.put((byte) tag).put((byte) type);
    }

    public void writeByte(byte b, int tag) {
        writeHead(tag, BYTE);
        // The reserve inside writeHead covers only the two head bytes, so the value needs its own
        // reserve.
        reserve(1);
        this.buffer.put(b);
    }

    public void writeString(int tag, String s) {
        // s must not be null, since getBytes is called on it.
        writeBytes(tag, STRING, s.getBytes(Charset.forName(this.charset)));
    }

    private void writeBytes(int tag, int type, byte[] data) {
        writeHead(tag, type);
        reserve(4 + data.length);
        // The 4-byte length comes first; readRaw uses it to copy the payload and skipValue uses it
        // to jump over it.
        this.buffer.putInt(data.length).put(data);
    }

    public void writeList(int tag, List list) {
        writeHead(tag, LIST);
        reserve(4);
        // Each element follows with its own head at tag 0. For example, a list of 3 ints takes 2+4
        // for the list head and count plus 3*(2+4) for the elements, 24 bytes in all.
        this.buffer.putInt(list.size());
        for (Object element : list) {
            writeObject(0, element);
        }
    }

    public void writeMap(Map map, int tag) {
        writeHead(tag, MAP);
        reserve(4);
        this.buffer.putInt(map.size());
        // Each entry writes its key at tag 0 and then its value at tag 1. The count stored is the
        // number of entries, so a skipping reader passes twice that many fields.
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            writeObject(0, entry.getKey());
            writeObject(1, entry.getValue());
        }
    }

    public void writeObject(int tag, Object o) {
        if (o instanceof Byte) {
            writeByte((Byte) o, tag);
        } else if (o instanceof Boolean) {
            // Booleans have no type code of their own: true is written as byte 1 and false as byte
            // 0.
            writeByte((byte) ((Boolean) o ? 1 : 0), tag);
        } else if (o instanceof Short) {
            writeHead(tag, SHORT);
            reserve(2);
            this.buffer.putShort((Short) o);
        } else if (o instanceof Integer) {
            writeHead(tag, INT);
            reserve(4);
            this.buffer.putInt((Integer) o);
        } else if (o instanceof Long) {
            writeHead(tag, LONG);
            reserve(8);
            this.buffer.putLong((Long) o);
        } else if (o instanceof Float) {
            writeHead(tag, FLOAT);
            reserve(4);
            this.buffer.putFloat((Float) o);
        } else if (o instanceof Double) {
            writeHead(tag, DOUBLE);
            reserve(8);
            this.buffer.putDouble((Double) o);
        } else if (o instanceof String) {
            writeString(tag, (String) o);
        } else if (o instanceof byte[]) {
            writeBytes(tag, BYTES, (byte[]) o);
        } else if (o instanceof List) {
            writeList(tag, (List) o);
        } else if (o instanceof Map) {
            writeMap((Map) o, tag);
        } else if (o instanceof BasePacket) {
            writeHead(tag, STRUCT_BEGIN);
            ((BasePacket) o).writeTo(this);
            writeHead(0, STRUCT_END);
        } else {
            // A null value or an unsupported class is rejected here, before any head is written
            // for it.
            throw new IllegalArgumentException("write object error: unsupport type " + (o == null ? "null" : o.getClass()));
        }
    }

    // ---- reading ----

    /**
     * Moves to the field with tag and returns its type, with the position after the head. Returns
     * -1 when this level has no such field, with the position where the search stopped.
     */
    private int seek(int tag) {
        // When the data runs out, the loop ends and -1 is returned with position at the limit.
        while (this.buffer.hasRemaining()) {
            int start = this.buffer.position();
            int fieldTag = this.buffer.get() & 0xff;
            int type = this.buffer.get();
            if (type == STRUCT_END || fieldTag > tag) {
                ((Buffer) this.buffer).position(start);
                return -1;
            }
            if (fieldTag == tag) {
                return type;
            }
            // A lower tag is a field the caller did not ask for, so its whole value is skipped,
            // nested levels included.
            skipValue(type);
        }
        return -1;
    }

    private int find(int tag, boolean required) {
        int type = seek(tag);
        if (type < 0 && required) {
            throw new DecodeException("require field not exist, tag: " + tag);
        }
        return type;
    }

    private static void expect(int type, int wanted, int tag) {
        if (type != wanted) {
            throw new DecodeException("type mismatch, tag: " + tag + ", type: " + type + ", expected: " + wanted);
        }
    }

    private void skipValue(int type) {
        switch (type) {
            case BYTE:
                skip(1);
                break;
            case SHORT:
                skip(2);
                break;
            case INT:
            case FLOAT:
                skip(4);
                break;
            case LONG:
            case DOUBLE:
                skip(8);
                break;
            case STRING:
            case BYTES:
                // The length prefix is read here, and skip checks it before moving the position.
                skip(this.buffer.getInt());
                break;
            case MAP:
                // A map of n entries holds 2n fields, since each key and each value has its own
                // head.
                skipFields(this.buffer.getInt() * 2);
                break;
            case LIST:
                skipFields(this.buffer.getInt());
                break;
            case STRUCT_BEGIN:
                skipToStructEnd();
                break;
            default:
                throw new DecodeException("invalid type: " + type);
        }
    }

    private void skip(int len) {
        // A negative length, or one past the limit, raises DecodeException, so a corrupt prefix
        // cannot move the position outside the data.
        if (len < 0 || len > this.buffer.remaining()) {
            throw new DecodeException("invalid length: " + len);
        }
        ((Buffer) this.buffer).position(this.buffer.position() + len);
    }

    private void skipFields(int count) {
        for (int i = 0; i < count; i++) {
            this.buffer.get();
            // Every element carries its own head: the tag byte is dropped and the type byte
            // decides how much to skip.
            skipValue(this.buffer.get());
        }
    }

    private void skipToStructEnd() {
        while (true) {
            // Reads heads until it meets a STRUCT_END type, skipping each field and nested struct
            // on the way, and leaves the position just after the end head. If the data runs out
            // first, the buffer throws BufferUnderflowException.
            this.buffer.get();
            int type = this.buffer.get();
            if (type == STRUCT_END) {
                return;
            }
            skipValue(type);
        }
    }

    private byte[] readRaw() {
        int len = this.buffer.getInt();
        // The same bounds check as skip runs before the array is allocated, so a corrupt length
        // cannot force a large allocation.
        if (len < 0 || len > this.buffer.remaining()) {
            throw new DecodeException("invalid length: " + len);
        }
        byte[] data = new byte[len];
        this.buffer.get(data);
        return data;
    }

    public byte readByte(byte def, int tag, boolean required) {
        int type = find(tag, required);
        if (type < 0) {
            // def comes back only when the field is absent and not required; a required field that
            // is absent has already thrown in find.
            return def;
        }
        expect(type, BYTE, tag);
        return this.buffer.get();
    }

    public String readString(int tag, boolean required) {
        int type = find(tag, required);
        if (type < 0) {
            return null;
        }
        expect(type, STRING, tag);
        return new String(readRaw(), Charset.forName(this.charset));
    }

    /** Reads a map whose keys and values are shaped like the first entry of template. */
    public HashMap readMap(Map template, int tag, boolean required) {
        int type = find(tag, required);
        if (type < 0) {
            return null;
        }
        expect(type, MAP, tag);
        // template must have at least one entry, or next() throws NoSuchElementException. Only the
        // classes of its first key and value matter, not their values.
        Map.Entry sample = (Map.Entry) template.entrySet().iterator().next();
        int size = this.buffer.getInt();
        HashMap map = new HashMap();
        for (int i = 0; i < size; i++) {
            // Keys and values are both read as required, so an entry missing either throws
            // DecodeException. If a key appears twice, the last value read is kept.
            Object key = readObject(0, sample.getKey(), true);
            Object value = readObject(1, sample.getValue(), true);
            map.put(key, value);
        }
        return map;
    }

    private ArrayList readList(List template, int tag, boolean required) {
        int type = find(tag, required);
        if (type < 0) {
            return null;
        }
        expect(type, LIST, tag);
        // As with readMap, template must hold at least one element, or get(0) throws.
        Object sample = template.get(0);
        int size = this.buffer.getInt();
        // Capping the initial capacity at the bytes remaining keeps a corrupt size from forcing a
        // large allocation. Example: a size of 1,000,000 with 20 bytes left gives capacity 20, and
        // the loop then fails with DecodeException once the elements run out.
        ArrayList list = new ArrayList(Math.min(size, this.buffer.remaining()));
        for (int i = 0; i < size; i++) {
            list.add(readObject(0, sample, true));
        }
        return list;
    }

    /**
     * Reads the field at tag as a value shaped like template: a boxed number, Boolean, String,
     * byte[], List, Map or BasePacket. Returns null when the field is absent and not required.
     */
    public Object readObject(int tag, Object template, boolean required) {
        // Lists and maps do their own find, so they are handled before the shared find below.
        if (template instanceof List) {
            return readList((List) template, tag, required);
        }
        if (template instanceof Map) {
            return readMap((Map) template, tag, required);
        }
        int type = find(tag, required);
        if (type < 0) {
            return null;
        }
        if (template instanceof Byte) {
            expect(type, BYTE, tag);
            return this.buffer.get();
        } else if (template instanceof Boolean) {
            expect(type, BYTE, tag);
            // Any nonzero byte reads as true.
            return this.buffer.get() != 0;
        } else if (template instanceof Short) {
            expect(type, SHORT, tag);
            return this.buffer.getShort();
        } else if (template instanceof Integer) {
            expect(type, INT, tag);
            return this.buffer.getInt();
        } else if (template instanceof Long) {
            expect(type, LONG, tag);
            return this.buffer.getLong();
        } else if (template instanceof Float) {
            expect(type, FLOAT, tag);
            return this.buffer.getFloat();
        } else if (template instanceof Double) {
            expect(type, DOUBLE, tag);
            return this.buffer.getDouble();
        } else if (template instanceof String) {
            expect(type, STRING, tag);
            return new String(readRaw(), Charset.forName(this.charset));
        } else if (template instanceof byte[]) {
            expect(type, BYTES, tag);
            return readRaw();
        } else if (template instanceof BasePacket) {
            expect(type, STRUCT_BEGIN, tag);
            BasePacket packet;
            try {
                // The template's class needs a constructor with no arguments; if creating the
                // instance fails, the error is rethrown as DecodeException.
                packet = (BasePacket) template.getClass().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new DecodeException(e);
            }
            packet.readFrom(this);
            // readFrom reads only the tags it knows. This call consumes any later fields and the
            // end head, so the next read starts after the struct.
            skipToStructEnd();
            return packet;
        }
        throw new DecodeException("read object error: unsupport type " + (template == null ? "null" : template.getClass()));
    }
}
