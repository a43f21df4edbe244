/*
 * Immutable pair of album name and mid strings with value equality, a matching hash and a readable
 * toString; its companion hands out the serializer.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumInfo {
    public static final AlbumInfoCompanion Companion = new AlbumInfoCompanion();
    public final String mid;
    public final String name;

    public AlbumInfo() {
        this.name = "";
        this.mid = "";
    }

    /**
     * Bit 1 of presenceMask keeps name and bit 2 keeps mid; a cleared bit stores "" instead. For
     * example, mask 2 yields name "" with the given mid, and mask 3 keeps both arguments.
     */
    public AlbumInfo(int presenceMask, String name, String mid) {
        if ((presenceMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((presenceMask & 2) == 0) {
            this.mid = "";
        } else {
            this.mid = mid;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumInfo)) {
            return false;
        }
        AlbumInfo albumInfo = (AlbumInfo) other;
        if (Intrinsics.areEqual(this.name, albumInfo.name)) {
            if (Intrinsics.areEqual(this.mid, albumInfo.mid)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times name's hash plus mid's hash, so two instances that equals accepts
        // (same name, same mid) always hash alike.
        return this.mid.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AlbumInfo(name=" + this.name + ", mid=" + this.mid + ")";
    }
}
