package b8;

/**
 * A merged lambda of no arguments, chosen by kind. Kind 13 is the default factory of the two
 * composition locals app.compose3.ComposeDefaults makes; no caller shows a default value, so it
 * gives none (null). Other kinds are not written here.
 */
public final class a_2 implements s9.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
