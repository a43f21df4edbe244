// Stand-in for a Compose foundation function reference under its short name: kind 0 is
// TextFieldKeyInput::process (receiver), a function of the KeyEvent.
package e0;

import kotlin.jvm.functions.Function1;

public class c2_2 implements Function1 {
    public final Object receiver;
    public final String name;
    private final int kind;

    public c2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int unused) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        if (kind != 0) {
            throw new UnsupportedOperationException("function reference kind " + kind);
        }
        return ((a2_2) receiver).process((android.view.KeyEvent) keyEvent);
    }
}
