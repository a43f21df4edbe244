package app.ui;

import na.a_2;
import pa.f_2;
import ra.h0_2;
import ra.p0_2;
import ra.w_2;

/**
 * Reads a FileInfo from three optional long elements. Indices 0, 1 and 2 map to mask bits 1, 2 and
 * 4.
 */
public final class FileInfoSerializer implements w_2 {

    public static final FileInfoSerializer INSTANCE;

    private static final f_2 descriptor;

    static {
        FileInfoSerializer fileInfoSerializer = new FileInfoSerializer();
        INSTANCE = fileInfoSerializer;
        p0_2 serialDescriptor = new p0_2("s8.g1", fileInfoSerializer, 3);
        serialDescriptor.l("size_128mp3", true);
        serialDescriptor.l("size_320mp3", true);
        serialDescriptor.l("size_flac", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(qa.b_2 decoder) {
        f_2 desc = descriptor;
        qa.a_2 reader = decoder.l(desc);
        // Sizes that are not present stay 0. Input carrying only size_flac gives mask 4, and
        // FileInfo keeps only that value.
        long size128 = 0;
        long size320 = 0;
        long sizeFlac = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                size128 = reader.m(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                size320 = reader.m(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any other index stops decoding with na.e_2.
                    throw new na.e_2(index);
                }
                sizeFlac = reader.m(desc, 2);
                mask |= 4;
            }
        }
        reader.g(desc);
        return new FileInfo(mask, size128, size320, sizeFlac);
    }

    @Override
    public final a_2[] b() {
        h0_2 longSerializer = h0_2.a;
        return new a_2[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }
}
