/*
 * Immutable song record. Its constructor takes a bitmask saying which of the eight properties were
 * supplied and fills the others with defaults. equals, hashCode and toString cover all eight
 * properties. childSerializers has one slot per property, and only the third, which lines up with
 * singer, is filled: a lazy value built by LazyInit(20).
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

public final class SongItem {
	public static final SongSerializerCompanion Companion = new SongSerializerCompanion();
	/**
	 * PUBLICATION lets several threads run the initializer at the same time but keeps the first
	 * value that gets published.
	 */
	public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.media.factory.LazyInit(20)), null, null, null, null, null};
	public final String name;
	public final String title;
	public final List singer;
	public final String mid;
	public final AlbumInfo album;
	public final FileInfo file;
	public final int bpm;
	public final int interval;

	// each bit of seenFields marks a property that was present; missing ones get defaults
	public SongItem(int seenFields, String name, String title, List singer, String mid, AlbumInfo album, FileInfo file, int bpm, int interval) {
		// For example, seenFields 5 (bits 1 and 4) keeps the given name and singer. title, mid,
		// bpm and interval take their defaults, and album and file become new AlbumInfo and
		// FileInfo objects whatever was passed in.
		if ((seenFields & 1) == 0) {
			this.name = "";
		} else {
			this.name = name;
		}

		if ((seenFields & 2) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}

		if ((seenFields & 4) == 0) {
			this.singer = CollectionsKt.emptyList();
		} else {
			this.singer = singer;
		}

		if ((seenFields & 8) == 0) {
			this.mid = "";
		} else {
			this.mid = mid;
		}

		if ((seenFields & 16) == 0) {
			this.album = new AlbumInfo();
		} else {
			this.album = album;
		}

		if ((seenFields & 32) == 0) {
			this.file = new FileInfo();
		} else {
			this.file = file;
		}

		if ((seenFields & 64) == 0) {
			this.bpm = 0;
		} else {
			this.bpm = bpm;
		}

		if ((seenFields & 128) == 0) {
			this.interval = 0;
		} else {
			this.interval = interval;
		}

	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SongItem)) {
			return false;
		} else {
			SongItem songItem = (SongItem)other;
			// Fields are compared in declaration order and the first mismatch returns false. The
			// list and object fields go through Intrinsics.areEqual, so their own equals decides
			// the result.
			if (!Intrinsics.areEqual(this.name, songItem.name)) {
				return false;
			} else if (!Intrinsics.areEqual(this.title, songItem.title)) {
				return false;
			} else if (!Intrinsics.areEqual(this.singer, songItem.singer)) {
				return false;
			} else if (!Intrinsics.areEqual(this.mid, songItem.mid)) {
				return false;
			} else if (!Intrinsics.areEqual(this.album, songItem.album)) {
				return false;
			} else if (!Intrinsics.areEqual(this.file, songItem.file)) {
				return false;
			} else if (this.bpm != songItem.bpm) {
				return false;
			} else {
				return this.interval == songItem.interval;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Every field that equals compares goes into this hash, name first and interval last, so
		// equal items hash alike.
		return Integer.hashCode(this.interval) + b.b_2.b(this.bpm, (this.file.hashCode() + (this.album.hashCode() + b.b_2.d((this.singer.hashCode() + b.b_2.d(this.name.hashCode() * 31, 31, this.title)) * 31, 31, this.mid)) * 31) * 31, 31);
	}

	@Override
	public final String toString() {
		return "SongItem(name=" + this.name + ", title=" + this.title + ", singer=" + this.singer + ", mid=" + this.mid + ", album=" + this.album + ", file=" + this.file + ", bpm=" + this.bpm + ", interval=" + this.interval + ")";
	}
}
