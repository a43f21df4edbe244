/*
 * Immutable value holding an id, a name and a mid. It is built from decoded fields, with defaults
 * filled in for any field that was absent, and key always mirrors name.
 */
package app.ui;

import app.util.LayerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Singer {

    public static final SingerCompanion Companion = new SingerCompanion();

    public final int    id;
    public final String name;
    public final String mid;
    /** What a list of singers shows for this one (IslandsLambda kind 28): the name. */
    public final String key;

    /** Fields whose bit is not set in seen0 take their default values. */
    public Singer(int seen0, int id, String name,
                  String mid) {
        // Example: seen0 = 3 keeps id and name but sets mid to the empty string, and seen0 = 0
        // gives id 0 and two empty strings.
        this.id   = (seen0 & 1) == 0 ? 0       : id;
        this.name = (seen0 & 2) == 0 ? ""       : name;
        this.mid  = (seen0 & 4) == 0 ? ""       : mid;
        this.key  = this.name;
    }

    /**
     * Equality checks id, name and mid; key is not compared because it always equals name.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Singer)) return false;
            Singer o = (Singer) other;
            if (id   != o.id)
                return false;
            if (!Intrinsics.areEqual(name, o.name)) return false;
            if (!Intrinsics.areEqual(mid, o.mid))   return false;
        }
        return true;
    }

    public final int hashCode() {
        return LayerUtils.combine(Integer.hashCode(id) * 31, 31, name) + mid.hashCode();
    }

    public final String toString() {
        return "Singer(id=" + id + ", name=" + name + ", mid=" + mid + ")";
    }

}
