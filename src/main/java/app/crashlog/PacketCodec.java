/*
 * Frames request packets around a RequestHeader and keeps the body as a map under the key
 * "detail", in one of two layouts. In the typed layout (header type 2, the default), typedValues
 * maps "detail" to a one-entry map from a generated type name to the serialized bytes. In the raw
 * layout, used once rawValues is non-null, for example after decode reads a type 3 header,
 * rawValues maps "detail" straight to the bytes. encode fills the active layout, pack frames it
 * with a length prefix, decode parses a framed response, and read deserializes the detail value
 * and caches it in decodedValues.
 */
package app.crashlog;

import java.lang.reflect.Array;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PacketCodec {
    /**
     * Its type selects the body layout in pack and decode; for type 2, servantName and funcName
     * start null and must be set to non-empty values before pack.
     */
    public final RequestHeader header;
    /**
     * Maps each key to a one-entry map from a type name, such as "list<string>", to the tag-0
     * serialized value.
     */
    public HashMap typedValues;
    public HashMap pendingValues;
    public String charset;
    /**
     * Null selects the typed layout; once set, encode and read use this key-to-bytes map instead.
     */
    public HashMap rawValues;
    /**
     * Cache of values produced by read; encode and decode drop entries so the next read
     * deserializes afresh.
     */
    public HashMap decodedValues;
    /**
     * Reused by every read call, which rewraps its buffer around the stored bytes.
     */
    public BinaryStream stream;
    /**
     * Template for readMap: one sample entry from an empty string to an empty byte array tells it
     * the key and value types; built on the first type 3 decode.
     */
    public static HashMap defaultDetailMap;
    /**
     * Template for the typed layout, mapping string keys to maps of string to byte arrays; built
     * on the first decode of any other type.
     */
    public static HashMap defaultMapTypes;

    public PacketCodec() {
        this.typedValues = new HashMap();
        new HashMap();
        this.pendingValues = new HashMap();
        this.charset = "GBK";
        this.rawValues = null;
        this.decodedValues = new HashMap();
        BinaryStream stream = new BinaryStream((byte) 0, 0);
        stream.charset = "GBK";
        this.stream = stream;
        this.header = new RequestHeader();
        this.header.requestId = 0;
        this.header.flags = 0;
        this.header.sequence = 0;
        this.header.servantName = null;
        this.header.funcName = null;
        this.header.timeout = 0;
        // Type 2 makes pack require servant and function names and write typedValues.
        this.header.type = 2;
    }

    /**
     * Serializes payload as the tag-0 value and stores it as "detail" in the active layout; a Set
     * payload is rejected in both layouts. The cached decoded detail is removed so read cannot
     * return a stale value.
     */
    public final void encode(DataValue payload) {
        Object value = payload;
        if (this.rawValues != null) {
            if ((Object) payload instanceof Set) {
                throw new IllegalArgumentException("can not support Set");
            } else {
                // Raw layout: the bytes are stored as they are, with no type name.
                BinaryStream bos = new BinaryStream((byte) 0, 1);
                bos.charset = this.charset;
                bos.writeObject(0, payload);
                byte[] payloadBytes = ByteBufferUtil.toByteArray(bos.buffer);
                this.rawValues.put("detail", payloadBytes);
                this.decodedValues.remove("detail");
            }
        } else if ((Object) payload instanceof Set) {
            throw new IllegalArgumentException("can not support Set");
        } else {
            BinaryStream bos = new BinaryStream((byte) 0, 1);
            bos.charset = this.charset;
            bos.writeObject(0, payload);
            byte[] payloadBytes = ByteBufferUtil.toByteArray(bos.buffer);
            HashMap typeValueMap = new HashMap(1);
            ArrayList typeNames = new ArrayList(1);

            // Walk into the first element of nested containers to collect the type names
            while (true) {
                if (!value.getClass().isArray()) {
                    if (value instanceof Array) {
                        throw new IllegalArgumentException("can not support Array, please use List");
                    }

                    if (value instanceof List) {
                        typeNames.add("java.util.List");
                        List list = (List) value;
                        // An empty list stops the walk with "?" as its element, giving "list<?>".
                        if (list.size() > 0) {
                            value = list.get(0);
                            continue;
                        }
                        typeNames.add("?");
                    } else if (value instanceof Map) {
                        typeNames.add("java.util.Map");
                        Map map = (Map) value;
                        if (map.size() > 0) {
                            // Only the first key's class and its value are inspected, so a map is
                            // named after that one entry; an empty map becomes "map<?,?>".
                            Object key = map.keySet().iterator().next();
                            value = map.get(key);
                            typeNames.add(key.getClass().getName());
                            continue;
                        }
                        typeNames.add("?");
                        typeNames.add("?");
                    } else {
                        // A leaf class name; a name not matched below, such as a custom class, is
                        // kept in full.
                        typeNames.add(value.getClass().getName());
                    }
                } else {
                    // Only primitive byte arrays pass. A non-empty one is named as a list, and its
                    // first element, a Byte, becomes "char" below, so {1, 2} gives "list<char>";
                    // an empty one gives "Array<?>".
                    if (!value.getClass().getComponentType().toString().equals("byte")) {
                        throw new IllegalArgumentException("only byte[] is supported");
                    }

                    if (Array.getLength(value) > 0) {
                        typeNames.add("java.util.List");
                        value = Array.get(value, 0);
                        continue;
                    }

                    typeNames.add("Array");
                    typeNames.add("?");
                }
                break;
            }

            StringBuffer typeName = new StringBuffer();

            int i;
            String n;
            // Maps Java wrapper and primitive names to wire type names: Long becomes int64,
            // Integer int32 and Byte char, while Character is rejected.
            for (i = 0; i < typeNames.size(); ++i) {
                n = (String) typeNames.get(i);
                if (!n.equals("java.lang.Integer") && !n.equals("int")) {
                    if (!n.equals("java.lang.Boolean") && !n.equals("boolean")) {
                        if (!n.equals("java.lang.Byte") && !n.equals("byte")) {
                            if (!n.equals("java.lang.Double") && !n.equals("double")) {
                                if (!n.equals("java.lang.Float") && !n.equals("float")) {
                                    if (!n.equals("java.lang.Long") && !n.equals("long")) {
                                        if (!n.equals("java.lang.Short") && !n.equals("short")) {
                                            if (n.equals("java.lang.Character")) {
                                                throw new IllegalArgumentException("can not support java.lang.Character");
                                            }

                                            if (n.equals("java.lang.String")) {
                                                n = "string";
                                            } else if (n.equals("java.util.List")) {
                                                n = "list";
                                            } else if (n.equals("java.util.Map")) {
                                                n = "map";
                                            }
                                        } else {
                                            n = "short";
                                        }
                                    } else {
                                        n = "int64";
                                    }
                                } else {
                                    n = "float";
                                }
                            } else {
                                n = "double";
                            }
                        } else {
                            n = "char";
                        }
                    } else {
                        n = "bool";
                    }
                } else {
                    n = "int32";
                }

                typeNames.set(i, n);
            }

            // Reversing puts the innermost type first, so each container wraps the entry before it
            // and closes its bracket on element 0. Example: [list, map, string, int32] reverses to
            // [int32, string, map, list]. The map step makes [int32>, <string,, map, list], the
            // list step makes [int32>>, <string,, <map, list], and reversing back and joining
            // gives list<map<string,int32>>.
            Collections.reverse(typeNames);

            for (i = 0; i < typeNames.size(); ++i) {
                String name = (String) typeNames.get(i);
                if (name.equals("list")) {
                    typeNames.set(i - 1, "<" + typeNames.get(i - 1));
                    typeNames.set(0, typeNames.get(0) + ">");
                } else if (name.equals("map")) {
                    typeNames.set(i - 1, "<" + typeNames.get(i - 1) + ",");
                    typeNames.set(0, typeNames.get(0) + ">");
                } else if (name.equals("Array")) {
                    typeNames.set(i - 1, "<" + typeNames.get(i - 1));
                    typeNames.set(0, typeNames.get(0) + ">");
                }
            }

            Collections.reverse(typeNames);
            Iterator iterator = typeNames.iterator();

            while (iterator.hasNext()) {
                n = (String) iterator.next();
                typeName.append(n);
            }

            typeValueMap.put(typeName.toString(), payloadBytes);
            this.pendingValues.remove("detail");
            this.decodedValues.remove("detail");
            this.typedValues.put("detail", typeValueMap);
        }
    }

    /**
     * Parses a response framed as pack frames it: a 4-byte length prefix, skipped rather than
     * checked, then the header. Type 3 bodies go to rawValues, which switches to the raw layout;
     * other types replace typedValues. Either way the read cache is emptied. Parse errors are
     * wrapped in RuntimeException, but a response under 4 bytes throws IllegalArgumentException
     * before parsing.
     */
    public final void decode(byte[] resp) {
        if (resp.length < 4) {
            throw new IllegalArgumentException("decode package must include size head");
        } else {
            try {
                BinaryStream is = new BinaryStream((byte) 0, 0);
                is.charset = "GBK";
                ((Buffer) (is.buffer = ByteBuffer.wrap(resp))).position(4);
                is.charset = this.charset;
                this.header.readFrom(is);
                if (this.header.type == 3) {
                    is = new BinaryStream(this.header.body);
                    is.charset = this.charset;
                    // Templates are built lazily, once, and shared by all codecs.
                    if (defaultDetailMap == null) {
                        defaultDetailMap = new HashMap();
                        defaultDetailMap.put("", new byte[0]);
                    }

                    this.rawValues = is.readMap(defaultDetailMap, 0, false);
                    this.decodedValues = new HashMap();
                } else {
                    is = new BinaryStream(this.header.body);
                    is.charset = this.charset;
                    if (defaultMapTypes == null) {
                        defaultMapTypes = new HashMap();
                        HashMap innerMap = new HashMap();
                        innerMap.put("", new byte[0]);
                        defaultMapTypes.put("", innerMap);
                    }

                    this.typedValues = is.readMap(defaultMapTypes, 0, false);
                    this.decodedValues = new HashMap();
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Serializes the active map into the header body, then the header itself, and prefixes the
     * total length. Type 2 rejects empty servant or function names; other types replace null names
     * with "".
     */
    public final byte[] pack() {
        if (this.header.type == 2) {
            if (this.header.servantName.equals("")) {
                throw new IllegalArgumentException("servantName can not is null");
            }

            if (this.header.funcName.equals("")) {
                throw new IllegalArgumentException("funcName can not is null");
            }
        } else {
            if (this.header.servantName == null) {
                this.header.servantName = "";
            }

            if (this.header.funcName == null) {
                this.header.funcName = "";
            }
        }

        BinaryStream os = new BinaryStream(0);
        os.charset = this.charset;
        if (this.header.type == 2) {
            os.writeMap(this.typedValues, 0);
        } else {
            os.writeMap(this.rawValues, 0);
        }

        this.header.body = ByteBufferUtil.toByteArray(os.buffer);
        os = new BinaryStream(0);
        os.charset = this.charset;
        this.header.writeTo(os);
        byte[] headerBytes = ByteBufferUtil.toByteArray(os.buffer);
        // The big-endian length counts its own 4 bytes: a 30-byte header gives 34, sent as 00 00
        // 00 22 followed by the header.
        int totalLength = 4 + headerBytes.length;
        ByteBuffer sendBuffer = ByteBuffer.allocate(totalLength);
        ((Buffer) sendBuffer.putInt(totalLength).put(headerBytes)).flip();
        // The buffer was allocated to exactly totalLength, so the whole backing array is the
        // frame.
        return sendBuffer.array();
    }

    /**
     * Deserializes the detail value at tag 0, using proxy as the type template, and caches it.
     * Returns the cached value when there is one, and null when the active layout has no "detail"
     * key; failures are wrapped in DecodeException.
     */
    public final Object read(TypeTemplate proxy) {
        // The codec's single stream is rewrapped around each body, so calls share its buffer and
        // charset.
        BinaryStream is = this.stream;
        HashMap cacheValues = this.decodedValues;
        byte[] body;
        if (this.rawValues != null) {
            if (this.rawValues.containsKey("detail")) {
                if (cacheValues.containsKey("detail")) {
                    return cacheValues.get("detail");
                }

                body = (byte[]) this.rawValues.get("detail");

                try {
                    if (is.buffer != null) {
                        ((Buffer) is.buffer).clear();
                    }

                    is.buffer = ByteBuffer.wrap(body);
                    is.charset = this.charset;
                    Object ret = is.readObject(0, proxy, true);
                    // A null result is not cached, so the next call decodes again.
                    if (ret != null) {
                        cacheValues.put("detail", ret);
                    }

                    return ret;
                } catch (Exception e) {
                    throw new DecodeException(e);
                }
            }
        } else if (this.typedValues.containsKey("detail")) {
            if (cacheValues.containsKey("detail")) {
                return cacheValues.get("detail");
            }

            // Only the first entry's bytes are used and its type name is ignored; an empty inner
            // map leaves an empty body to read.
            HashMap typeValueMap = (HashMap) this.typedValues.get("detail");
            body = new byte[0];
            Iterator iterator = typeValueMap.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                entry.getKey();
                body = (byte[]) entry.getValue();
            }

            try {
                if (is.buffer != null) {
                    ((Buffer) is.buffer).clear();
                }

                is.buffer = ByteBuffer.wrap(body);
                is.charset = this.charset;
                Object ret = is.readObject(0, proxy, true);
                // Unlike the raw path, null is cached too and returned by later calls without
                // decoding.
                cacheValues.put("detail", ret);
                return ret;
            } catch (Exception e) {
                throw new DecodeException(e);
            }
        }

        return null;
    }
}
