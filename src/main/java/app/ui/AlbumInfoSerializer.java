package app.ui;

import na.a_2;
import pa.f_2;
import ra.p0_2;
import ra.w_2;
import ra.z0_2;

/**
 * Reads an AlbumInfo from two optional string elements. Indices 0 and 1 map to mask bits 1 and 2.
 */
public final class AlbumInfoSerializer implements w_2 {

    public static final AlbumInfoSerializer INSTANCE;

    private static final f_2 descriptor;

    static {
        AlbumInfoSerializer serializer = new AlbumInfoSerializer();
        INSTANCE = serializer;
        p0_2 serialDescriptor = new p0_2("s8.a", serializer, 2);
        serialDescriptor.l("name", true);
        serialDescriptor.l("mid", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(qa.b_2 decoder) {
        f_2 desc = descriptor;
        qa.a_2 reader = decoder.l(desc);
        String name = null;
        String mid = null;
        int mask = 0;
        while (true) {
            int index = reader.B(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = reader.v(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                mid = reader.v(desc, 1);
                mask |= 2;
            } else {
                throw new na.e_2(index);
            }
        }
        reader.g(desc);
        return new AlbumInfo(mask, name, mid);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{z0_2.a, z0_2.a};
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }
}
