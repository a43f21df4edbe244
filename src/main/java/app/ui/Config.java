/*
 * Immutable holder of 26 nullable strings and a presence mask, all filled by one constructor call.
 */
package app.ui;

/**
 * Settings read by ConfigSerializer: 26 optional strings named a to z. Bit n of mask says whether
 * element n was present; a missing one stays null.
 */
public final class Config {
    /**
     * Bit 0 belongs to a and bit 25 to z. For example, mask 5 (binary 101) means a and c were
     * present and the other 24 fields are null. An int has room for all 26 bits.
     */
    public final int mask;
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final String k;
    public final String l;
    public final String m;
    public final String n;
    public final String o;
    public final String p;
    public final String q;
    public final String r;
    public final String s;
    public final String t;
    public final String u;
    public final String v;
    public final String w;
    public final String x;
    public final String y;
    public final String z;

    /**
     * Arguments follow field order a to z, and each is stored as passed, null included.
     */
    public Config(int mask, String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, String l, String m, String n, String o, String p, String q, String r, String s, String t, String u, String v, String w, String x, String y, String z) {
        this.mask = mask;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
