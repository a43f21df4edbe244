package app.ui;

import na.a_2;
import pa.f_2;
import ra.p0_2;
import ra.w_2;

/**
 * Reads a Config from 26 optional string elements named a to z. Each index must line up across the
 * descriptor, the switch in a and the array from b.
 */
public final class ConfigSerializer implements w_2 {

    public static final ConfigSerializer INSTANCE;

    private static final f_2 descriptor;

    static {
        ConfigSerializer configSerializer = new ConfigSerializer();
        INSTANCE = configSerializer;
        // The count 26 must equal the number of names registered below. The order in which a name
        // is registered is the index reader.B reports for it.
        p0_2 serialDescriptor = new p0_2("s8.f", configSerializer, 26);
        // All 26 elements are registered with the same true flag.
        serialDescriptor.l("a", true);
        serialDescriptor.l("b", true);
        serialDescriptor.l("c", true);
        serialDescriptor.l("d", true);
        serialDescriptor.l("e", true);
        serialDescriptor.l("f", true);
        serialDescriptor.l("g", true);
        serialDescriptor.l("h", true);
        serialDescriptor.l("i", true);
        serialDescriptor.l("j", true);
        serialDescriptor.l("k", true);
        serialDescriptor.l("l", true);
        serialDescriptor.l("m", true);
        serialDescriptor.l("n", true);
        serialDescriptor.l("o", true);
        serialDescriptor.l("p", true);
        serialDescriptor.l("q", true);
        serialDescriptor.l("r", true);
        serialDescriptor.l("s", true);
        serialDescriptor.l("t", true);
        serialDescriptor.l("u", true);
        serialDescriptor.l("v", true);
        serialDescriptor.l("w", true);
        serialDescriptor.l("x", true);
        serialDescriptor.l("y", true);
        serialDescriptor.l("z", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(qa.b_2 decoder) {
        f_2 desc = descriptor;
        qa.a_2 reader = decoder.l(desc);
        String a = null;
        String b = null;
        String c = null;
        String d = null;
        String e = null;
        String f = null;
        String g = null;
        String h = null;
        String i = null;
        String j = null;
        String k = null;
        String l = null;
        String m = null;
        String n = null;
        String o = null;
        String p = null;
        String q = null;
        String r = null;
        String s = null;
        String t = null;
        String u = null;
        String v = null;
        String w = null;
        String x = null;
        String y = null;
        String z = null;
        // one bit per field that was present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // If an index comes twice, it is read again and the later value replaces the earlier
            // one. Its bit is simply set once more.
            int index = reader.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Index n sets bit 1 << n. Input holding only a and c gives mask 1 | 4 = 5.
                case 0:
                    a = (String) reader.i(desc, 0, a);
                    mask |= 1;
                    break;
                case 1:
                    b = (String) reader.i(desc, 1, b);
                    mask |= 2;
                    break;
                case 2:
                    c = (String) reader.i(desc, 2, c);
                    mask |= 4;
                    break;
                case 3:
                    d = (String) reader.i(desc, 3, d);
                    mask |= 8;
                    break;
                case 4:
                    e = (String) reader.i(desc, 4, e);
                    mask |= 16;
                    break;
                case 5:
                    f = (String) reader.i(desc, 5, f);
                    mask |= 32;
                    break;
                case 6:
                    g = (String) reader.i(desc, 6, g);
                    mask |= 64;
                    break;
                case 7:
                    h = (String) reader.i(desc, 7, h);
                    mask |= 128;
                    break;
                case 8:
                    i = (String) reader.i(desc, 8, i);
                    mask |= 256;
                    break;
                case 9:
                    j = (String) reader.i(desc, 9, j);
                    mask |= 512;
                    break;
                case 10:
                    k = (String) reader.i(desc, 10, k);
                    mask |= 1024;
                    break;
                case 11:
                    l = (String) reader.i(desc, 11, l);
                    mask |= 2048;
                    break;
                case 12:
                    m = (String) reader.i(desc, 12, m);
                    mask |= 4096;
                    break;
                case 13:
                    n = (String) reader.i(desc, 13, n);
                    mask |= 8192;
                    break;
                case 14:
                    o = (String) reader.i(desc, 14, o);
                    mask |= 16384;
                    break;
                case 15:
                    p = (String) reader.i(desc, 15, p);
                    mask |= 32768;
                    break;
                case 16:
                    q = (String) reader.i(desc, 16, q);
                    mask |= 65536;
                    break;
                case 17:
                    r = (String) reader.i(desc, 17, r);
                    mask |= 131072;
                    break;
                case 18:
                    s = (String) reader.i(desc, 18, s);
                    mask |= 262144;
                    break;
                case 19:
                    t = (String) reader.i(desc, 19, t);
                    mask |= 524288;
                    break;
                case 20:
                    u = (String) reader.i(desc, 20, u);
                    mask |= 1048576;
                    break;
                case 21:
                    v = (String) reader.i(desc, 21, v);
                    mask |= 2097152;
                    break;
                case 22:
                    w = (String) reader.i(desc, 22, w);
                    mask |= 4194304;
                    break;
                case 23:
                    x = (String) reader.i(desc, 23, x);
                    mask |= 8388608;
                    break;
                case 24:
                    y = (String) reader.i(desc, 24, y);
                    mask |= 16777216;
                    break;
                case 25:
                    z = (String) reader.i(desc, 25, z);
                    mask |= 33554432;
                    break;
                default:
                    // Any index outside 0 to 25 stops decoding with na.e_2 carrying that index.
                    throw new na.e_2(index);
            }
        }
        // Called once, after -1 and before the Config is built.
        reader.g(desc);
        // The mask goes in with all 26 values so Config can tell which elements were read.
        return new Config(mask, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C(), gb.g_2.C()};
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }
}
