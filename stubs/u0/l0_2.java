// Stand-in for androidx.compose.material3.ColorScheme under its short name u0.l0_2: the 48 colour
// roles (packed Color longs) in the constructor's order under one-letter fields (a primary, h
// secondaryContainer, s onSurfaceVariant, A onPrimaryContainer...), with getters under the role names
// for Kotlin. app.ui.lambda.l0_2 (what the builders make) and the Kotlin ColorScheme are its aliases.
package u0;

public class l0_2 extends widgets.ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** primaryFixed */
    public final long K;
    /** primaryFixedDim */
    public final long L;
    /** onPrimaryFixed */
    public final long M;
    /** onPrimaryFixedVariant */
    public final long N;
    /** secondaryFixed */
    public final long O;
    /** secondaryFixedDim */
    public final long P;
    /** onSecondaryFixed */
    public final long Q;
    /** onSecondaryFixedVariant */
    public final long R;
    /** tertiaryFixed */
    public final long S;
    /** tertiaryFixedDim */
    public final long T;
    /** onTertiaryFixed */
    public final long U;
    /** onTertiaryFixedVariant */
    public final long V;

    /**
     * Takes the roles as one array, which must hold at least 48 entries or the constructor throws;
     * Material3's ColorScheme takes each role as its own Color argument.
     */
    public l0_2(long[] roles) {
        super(roles[0], roles[5]);
        this.a = roles[0];
        this.b = roles[1];
        this.c = roles[2];
        this.d = roles[3];
        this.e = roles[4];
        this.f = roles[5];
        this.g = roles[6];
        this.h = roles[7];
        this.i = roles[8];
        this.j = roles[9];
        this.k = roles[10];
        this.l = roles[11];
        this.m = roles[12];
        this.n = roles[13];
        this.o = roles[14];
        this.p = roles[15];
        this.q = roles[16];
        this.r = roles[17];
        this.s = roles[18];
        this.t = roles[19];
        this.u = roles[20];
        this.v = roles[21];
        this.w = roles[22];
        this.x = roles[23];
        this.y = roles[24];
        this.z = roles[25];
        this.A = roles[26];
        this.B = roles[27];
        this.C = roles[28];
        this.D = roles[29];
        this.E = roles[30];
        this.F = roles[31];
        this.G = roles[32];
        this.H = roles[33];
        this.I = roles[34];
        this.J = roles[35];
        this.K = roles[36];
        this.L = roles[37];
        this.M = roles[38];
        this.N = roles[39];
        this.O = roles[40];
        this.P = roles[41];
        this.Q = roles[42];
        this.R = roles[43];
        this.S = roles[44];
        this.T = roles[45];
        this.U = roles[46];
        this.V = roles[47];
    }

    public final long getPrimary() {
        return a;
    }

    public final long getOnPrimary() {
        return b;
    }

    public final long getPrimaryContainer() {
        return c;
    }

    public final long getOnPrimaryContainer() {
        return d;
    }

    public final long getInversePrimary() {
        return e;
    }

    public final long getSecondary() {
        return f;
    }

    public final long getOnSecondary() {
        return g;
    }

    public final long getSecondaryContainer() {
        return h;
    }

    public final long getOnSecondaryContainer() {
        return i;
    }

    public final long getTertiary() {
        return j;
    }

    public final long getOnTertiary() {
        return k;
    }

    public final long getTertiaryContainer() {
        return l;
    }

    public final long getOnTertiaryContainer() {
        return m;
    }

    public final long getBackground() {
        return n;
    }

    public final long getOnBackground() {
        return o;
    }

    public final long getSurface() {
        return p;
    }

    public final long getOnSurface() {
        return q;
    }

    public final long getSurfaceVariant() {
        return r;
    }

    public final long getOnSurfaceVariant() {
        return s;
    }

    public final long getSurfaceTint() {
        return t;
    }

    public final long getInverseSurface() {
        return u;
    }

    public final long getInverseOnSurface() {
        return v;
    }

    public final long getError() {
        return w;
    }

    public final long getOnError() {
        return x;
    }

    public final long getErrorContainer() {
        return y;
    }

    public final long getOnErrorContainer() {
        return z;
    }

    public final long getOutline() {
        return A;
    }

    public final long getOutlineVariant() {
        return B;
    }

    public final long getScrim() {
        return C;
    }

    public final long getSurfaceBright() {
        return D;
    }

    public final long getSurfaceContainer() {
        return E;
    }

    public final long getSurfaceContainerHigh() {
        return F;
    }

    public final long getSurfaceContainerHighest() {
        return G;
    }

    public final long getSurfaceContainerLow() {
        return H;
    }

    public final long getSurfaceContainerLowest() {
        return I;
    }

    public final long getSurfaceDim() {
        return J;
    }

    public final long getPrimaryFixed() {
        return K;
    }

    public final long getPrimaryFixedDim() {
        return L;
    }

    public final long getOnPrimaryFixed() {
        return M;
    }

    public final long getOnPrimaryFixedVariant() {
        return N;
    }

    public final long getSecondaryFixed() {
        return O;
    }

    public final long getSecondaryFixedDim() {
        return P;
    }

    public final long getOnSecondaryFixed() {
        return Q;
    }

    public final long getOnSecondaryFixedVariant() {
        return R;
    }

    public final long getTertiaryFixed() {
        return S;
    }

    public final long getTertiaryFixedDim() {
        return T;
    }

    public final long getOnTertiaryFixed() {
        return U;
    }

    public final long getOnTertiaryFixedVariant() {
        return V;
    }

    /** The role at index i of the constructor's order. */
    public final long role(int i) {
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V};
        return all[i % all.length];
    }
}
