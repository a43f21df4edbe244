package app.compose2;

public final class CtrlPressedReference extends t9.o_2 {

    public static final int index = 0;


    static {

        // The static initializer builds an instance and keeps no reference to it. index is always
        // 0.
        new CtrlPressedReference(t9.b_2.g, e2.c_2.class, "isCtrlPressed",
                "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }


    public CtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
