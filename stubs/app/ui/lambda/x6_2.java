// Stand-in for Material3's TonalPalette (the device's dynamic palette) under its short name: tones of
// the system palettes (neutral, neutral variant, accent 1-3) under one-letter fields, each a packed
// Color long; t_2.q fills it from the system colour resources.
package app.ui.lambda;

public final class x6_2 {
    /** neutral1 tone 100 */
    public final long a;
    /** neutral1 tone 98 */
    public final long b;
    /** neutral1 tone 96 */
    public final long c;
    /** neutral1 tone 95 */
    public final long d;
    /** neutral1 tone 94 */
    public final long e;
    /** neutral1 tone 92 */
    public final long f;
    /** neutral1 tone 90 */
    public final long g;
    /** neutral1 tone 87 */
    public final long h;
    /** neutral2 tone 80 */
    public final long i;
    /** neutral2 tone 60 */
    public final long j;
    /** neutral2 tone 50 */
    public final long k;
    /** neutral2 tone 30 */
    public final long l;
    /** neutral1 tone 24 */
    public final long m;
    /** neutral1 tone 22 */
    public final long n;
    /** neutral1 tone 20 */
    public final long o;
    /** neutral1 tone 17 */
    public final long p;
    /** neutral1 tone 12 */
    public final long q;
    /** neutral1 tone 10 */
    public final long r;
    /** neutral1 tone 6 */
    public final long s;
    /** neutral1 tone 4 */
    public final long t;
    /** neutral1 tone 0 */
    public final long u;
    /** accent1 tone 100 */
    public final long v;
    /** accent1 tone 90 */
    public final long w;
    /** accent1 tone 80 */
    public final long x;
    /** accent1 tone 40 */
    public final long y;
    /** accent1 tone 30 */
    public final long z;
    /** accent1 tone 20 */
    public final long A;
    /** accent1 tone 10 */
    public final long B;
    /** accent2 tone 100 */
    public final long C;
    /** accent2 tone 90 */
    public final long D;
    /** accent2 tone 80 */
    public final long E;
    /** accent2 tone 40 */
    public final long F;
    /** accent2 tone 30 */
    public final long G;
    /** accent2 tone 20 */
    public final long H;
    /** accent2 tone 10 */
    public final long I;
    /** accent3 tone 100 */
    public final long J;
    /** accent3 tone 90 */
    public final long K;
    /** accent3 tone 80 */
    public final long L;
    /** accent3 tone 40 */
    public final long M;
    /** accent3 tone 30 */
    public final long N;
    /** accent3 tone 20 */
    public final long O;
    /** accent3 tone 10 */
    public final long P;

    public x6_2(long[] tones) {
        this.a = tones[0];
        this.b = tones[1];
        this.c = tones[2];
        this.d = tones[3];
        this.e = tones[4];
        this.f = tones[5];
        this.g = tones[6];
        this.h = tones[7];
        this.i = tones[8];
        this.j = tones[9];
        this.k = tones[10];
        this.l = tones[11];
        this.m = tones[12];
        this.n = tones[13];
        this.o = tones[14];
        this.p = tones[15];
        this.q = tones[16];
        this.r = tones[17];
        this.s = tones[18];
        this.t = tones[19];
        this.u = tones[20];
        this.v = tones[21];
        this.w = tones[22];
        this.x = tones[23];
        this.y = tones[24];
        this.z = tones[25];
        this.A = tones[26];
        this.B = tones[27];
        this.C = tones[28];
        this.D = tones[29];
        this.E = tones[30];
        this.F = tones[31];
        this.G = tones[32];
        this.H = tones[33];
        this.I = tones[34];
        this.J = tones[35];
        this.K = tones[36];
        this.L = tones[37];
        this.M = tones[38];
        this.N = tones[39];
        this.O = tones[40];
        this.P = tones[41];
    }
}
