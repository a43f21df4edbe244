/*
 * Encodes and decodes one app's payloads as a packet. writeTo puts appId at tag 0 and, when
 * present, the payloads at tag 1. readFrom reads them back in the same order, and appendTo prints
 * them as text.
 */
package app.crashlog;

import java.util.ArrayList;

/**
 * The value a packet carries under "detail": the app that sends it and its payloads.
 */
public final class DataValue extends TypeTemplate {
    public String appId;
    public ArrayList payloads;
    public static ArrayList defaultPayloads;

    @Override
    public final void writeTo(BinaryStream os) {
        // appId must not be null here, since writeString calls getBytes on it.
        os.writeString(0, this.appId);
        if (this.payloads != null) {
            os.writeList(1, this.payloads);
        }
    }

    @Override
    public final void readFrom(BinaryStream is) {
        this.appId = is.readString(0, true);
        // A shared list holding one PayloadData is built once to serve as readObject's template
        // for list elements; only its class is used.
        if (defaultPayloads == null) {
            defaultPayloads = new ArrayList();
            defaultPayloads.add(new PayloadData());
        }
        // Tag 1 is optional, so a packet without payloads leaves payloads null.
        this.payloads = (ArrayList) is.readObject(1, defaultPayloads, false);
    }

    /** "app=ID" then one line a payload: flag, name, value, extras and item count. */
    @Override
    public final void appendTo(StringBuilder sb, int level) {
        // level is not used. An empty items list and a null one both print items=0.
        sb.append("app=").append(this.appId);
        if (this.payloads != null) {
            for (Object o : this.payloads) {
                PayloadData p = (PayloadData) o;
                sb.append("\n  flag=").append(p.flag).append(" name=").append(p.name).append(" value=").append(p.value)
                        .append(" extras=").append(p.extras).append(" items=").append(p.items == null ? 0 : p.items.size());
            }
        }
    }
}
