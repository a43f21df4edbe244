/*
 * Base for packets that read and write themselves through a BinaryStream; toString renders the
 * packet through appendTo, starting at level zero.
 */
package app.crashlog;

import java.io.Serializable;

public abstract class BasePacket implements Serializable {
    public abstract void readFrom(BinaryStream is);

    public abstract void appendTo(StringBuilder sb, int level);

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendTo(sb, 0);
        return sb.toString();
    }

    public abstract void writeTo(BinaryStream os);
}
