package app.ui;

import java.util.List;
import kotlin.Lazy;

// Generated serializer for SongItem.
public final class SongSerializer implements ra.w_2 {
    public static final SongSerializer INSTANCE;
    private static final pa.f_2 descriptor;

    static {
        SongSerializer serializer = new SongSerializer();
        INSTANCE = serializer;
        // The element order here must match the index cases in a() and the array order in b().
        ra.p0_2 desc = new ra.p0_2("s8.r2", serializer, 8);
        desc.l("name", true);
        desc.l("title", true);
        desc.l("singer", true);
        desc.l("mid", true);
        desc.l("album", true);
        desc.l("file", true);
        desc.l("bpm", true);
        desc.l("interval", true);
        descriptor = desc;
    }

    @Override
    public final na.a_2[] b() {
        // Index 2 takes its serializer from SongItem.childSerializers, the same source that a()
        // uses when decoding.
        Lazy[] children = SongItem.childSerializers;
        return new na.a_2[]{
                ra.z0_2.a,
                ra.z0_2.a,
                (na.a_2) children[2].getValue(),
                ra.z0_2.a,
                AlbumInfoSerializer.INSTANCE,
                FileInfoSerializer.INSTANCE,
                ra.b0_2.a,
                ra.b0_2.a
        };
    }

    @Override
    public final pa.f_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(qa.b_2 decoder) {
        pa.f_2 desc = descriptor;
        qa.a_2 input = decoder.l(desc);
        Lazy[] childSers = SongItem.childSerializers;

        String name = null;
        String title = null;
        List singer = null;
        String mid = null;
        AlbumInfo album = null;
        FileInfo file = null;
        int bpm = 0;
        int interval = 0;
        // Each decoded element sets bit 1 << index. For example, reading only name and bpm gives
        // 0x41. Elements never read keep null or 0.
        int bitmask = 0;

        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Any index outside 0..7 throws na.e_2, and in that case
            // input.g is never reached.
            int index = input.B(desc);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.v(desc, 0);
                    bitmask |= 0x01;
                    break;
                case 1:
                    title = input.v(desc, 1);
                    bitmask |= 0x02;
                    break;
                case 2:
                    singer = (List)input.s(desc, 2, (na.a_2) childSers[2].getValue(), singer);
                    bitmask |= 0x04;
                    break;
                case 3:
                    mid = input.v(desc, 3);
                    bitmask |= 0x08;
                    break;
                case 4:
                    album = (AlbumInfo)input.s(desc, 4, AlbumInfoSerializer.INSTANCE, album);
                    bitmask |= 0x10;
                    break;
                case 5:
                    file = (FileInfo)input.s(desc, 5, FileInfoSerializer.INSTANCE, file);
                    bitmask |= 0x20;
                    break;
                case 6:
                    bpm = input.a(desc, 6);
                    bitmask |= 0x40;
                    break;
                case 7:
                    interval = input.a(desc, 7);
                    bitmask |= 0x80;
                    break;
                default:
                    throw new na.e_2(index);
            }
        }

        input.g(desc);

        // The bitmask is passed first, together with the eight values, whether or not each one was
        // read.
        return new SongItem(bitmask, name, title, singer, mid, album, file, bpm, interval);
    }
}
