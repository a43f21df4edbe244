// Stand-in for a compiled property reference under a short name (receiver, owner, name, signature,
// flags): its get reads the property through the receiver, here a state's value.
package v0;

import androidx.compose.runtime.MutableState;

public final class e0_2 {
    public final Object receiver;

    public e0_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    /**
     * get ignores the property name and always reads a MutableState's value.
     */
    public Object get() {
        return ((MutableState) receiver).getValue();
    }
}
