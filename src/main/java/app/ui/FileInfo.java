/*
 * Holds three long sizes, size_128mp3, size_320mp3 and size_flac, with value equality and a
 * readable toString; FileInfoSerializer calls the mask constructor.
 */
package app.ui;

public final class FileInfo {

    public static final FileInfoCompanion Companion = new FileInfoCompanion();

    public final long size_128mp3;

    public final long size_320mp3;

    public final long size_flac;

    public FileInfo() {
        this.size_128mp3 = 0L;
        this.size_320mp3 = 0L;
        this.size_flac = 0L;
    }

    /**
     * Each size is kept only if its bit (1, 2 or 4) is set, else it is 0. Mask 5 keeps size_128mp3
     * and size_flac and sets size_320mp3 to 0, so absent and zero look the same.
     */
    public FileInfo(int mask, long size_128mp3, long size_320mp3, long size_flac) {
        if ((mask & 1) == 0) {
            this.size_128mp3 = 0L;
        } else {
            this.size_128mp3 = size_128mp3;
        }
        if ((mask & 2) == 0) {
            this.size_320mp3 = 0L;
        } else {
            this.size_320mp3 = size_320mp3;
        }
        if ((mask & 4) == 0) {
            this.size_flac = 0L;
        } else {
            this.size_flac = size_flac;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileInfo)) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) obj;
        return this.size_128mp3 == fileInfo.size_128mp3 && this.size_320mp3 == fileInfo.size_320mp3 && this.size_flac == fileInfo.size_flac;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal FileInfo values hash the same.
        return Long.hashCode(this.size_flac) + b.b_2.c(Long.hashCode(this.size_128mp3) * 31, 31, this.size_320mp3);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileInfo(size_128mp3=");
        sb.append(this.size_128mp3);
        sb.append(", size_320mp3=");
        sb.append(this.size_320mp3);
        sb.append(", size_flac=");
        sb.append(this.size_flac);
        sb.append(")");
        return sb.toString();
    }
}
