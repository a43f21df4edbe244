/*
 * A packet of a flag, two strings, an item list and a string map, read and written with tags 0 to
 * 4. Only the flag at tag 0 is required when reading, and null fields are left out when writing.
 */
package app.crashlog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class PayloadData extends BasePacket implements Cloneable {
    public byte flag;
    public String name;
    public String value;
    public ArrayList items;
    public Map extras;
    public static ArrayList defaultItems;
    public static HashMap defaultExtras;

    @Override
    public final void readFrom(BinaryStream is) {
        this.flag = is.readByte(this.flag, 0, true);
        this.name = is.readString(1, false);
        this.value = is.readString(2, false);
        // The one-element templates tell readObject the element types: a list of PayloadItem and a
        // string-to-string map.
        if (defaultItems == null) {
            defaultItems = new ArrayList();
            defaultItems.add(new PayloadItem());
        }

        this.items = (ArrayList)is.readObject(3, defaultItems, false);
        if (defaultExtras == null) {
            defaultExtras = new HashMap();
            defaultExtras.put("", "");
        }

        this.extras = (Map)is.readObject(4, defaultExtras, false);
    }

    @Override
    public final void writeTo(BinaryStream os) {
        os.writeByte(this.flag, 0);
        if (this.name != null) {
            os.writeString(1, this.name);
        }

        if (this.value != null) {
            os.writeString(2, this.value);
        }

        if (this.items != null) {
            os.writeList(3, this.items);
        }

        if (this.extras != null) {
            os.writeMap(this.extras, 4);
        }

    }

    /**
     * Appends nothing, so toString gives an empty string.
     */
    @Override
    public final void appendTo(StringBuilder sb, int level) {
    }
}
