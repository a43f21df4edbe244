/*
 * Serializes a key under tag 0 and an optional block of bytes under tag 1; readFrom reads the same
 * two tags.
 */
package app.crashlog;

/**
 * One element of PayloadData.items: a named block of bytes.
 */
public final class PayloadItem extends BasePacket {
    public String key = "";
    public byte[] data;

    @Override
    public final void writeTo(BinaryStream os) {
        os.writeString(0, this.key);
        // Null data writes no tag 1, and readFrom reads that tag as not required to match.
        if (this.data != null) {
            os.writeObject(1, this.data);
        }
    }

    @Override
    public final void readFrom(BinaryStream is) {
        this.key = is.readString(0, true);
        this.data = (byte[]) is.readObject(1, new byte[0], false);
    }

    @Override
    public final void appendTo(StringBuilder sb, int level) {
        // Prints key and byte count, e.g. "trace:512", with null data counted as 0.
        sb.append(this.key).append(':').append(this.data == null ? 0 : this.data.length);
    }
}
