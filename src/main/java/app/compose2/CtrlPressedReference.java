/*
 * Declares a Kotlin property reference, with no bound receiver, to isCtrlPressed on e2.c_2. By its
 * signature string, that member takes an android KeyEvent and returns a boolean.
 */
package app.compose2;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CtrlPressedReference extends PropertyReference1Impl {

    public static final int index = 0;


    static {

        new CtrlPressedReference(CallableReference.NO_RECEIVER, e2.c_2.class, "isCtrlPressed",
                "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }


    public CtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
