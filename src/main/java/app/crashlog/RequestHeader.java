/*
 * Writes its eight fields under tags 0 to 7 and reads them back under the same tags. A tag changed
 * on one side must therefore change on the other. appendTo gives a short text form.
 */
package app.crashlog;

/**
 * The packet's header: who is called (servantName, funcName), the packet type (2 typed, 3 raw)
 * and the body, the serialized value map.
 */
public final class RequestHeader extends BasePacket {
    public int type;
    public int flags;
    public int requestId;
    public int sequence;
    public String servantName;
    public String funcName;
    public byte[] body;
    public int timeout;

    @Override
    public final void writeTo(BinaryStream os) {
        os.writeObject(0, this.type);
        os.writeObject(1, this.flags);
        os.writeObject(2, this.requestId);
        os.writeObject(3, this.sequence);
        os.writeString(4, this.servantName);
        os.writeString(5, this.funcName);
        os.writeObject(6, this.body);
        os.writeObject(7, this.timeout);
    }

    @Override
    public final void readFrom(BinaryStream is) {
        // Every tag is required on read; the numeric defaults are 0, and readObject's Object
        // result is cast to Integer.
        this.type = (Integer) is.readObject(0, 0, true);
        this.flags = (Integer) is.readObject(1, 0, true);
        this.requestId = (Integer) is.readObject(2, 0, true);
        this.sequence = (Integer) is.readObject(3, 0, true);
        this.servantName = is.readString(4, true);
        this.funcName = is.readString(5, true);
        // body is read with an empty array as its default, not null.
        this.body = (byte[]) is.readObject(6, new byte[0], true);
        this.timeout = (Integer) is.readObject(7, 0, true);
    }

    @Override
    public final void appendTo(StringBuilder sb, int level) {
        // The body shows only as its length, 0 when null: servant "crash", func "upload" and a
        // 120-byte body print as "servant=crash func=upload body=120" after the type.
        sb.append("type=").append(this.type).append(" servant=").append(this.servantName)
                .append(" func=").append(this.funcName).append(" body=").append(this.body == null ? 0 : this.body.length);
    }
}
