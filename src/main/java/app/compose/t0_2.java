package app.compose;

/**
 * A function of no arguments built around onClick; kind 6 is the semantics click action: it runs
 * onClick and answers true (the click was handled). Kind 6 is the only one the code builds.
 */
public final class t0_2 implements s9.a_2 {
    public final s9.a_2 onClick;
    public final int kind;

    public t0_2(s9.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.a();
        return Boolean.TRUE;
    }
}
