// Stand-in for kotlin.jvm.internal.CallableReference under its short name: g = NO_RECEIVER.
package t9;

public abstract class b_2 {
    public static final Object g = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
