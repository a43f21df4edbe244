// Stand-in for the bounds source of Compose foundation's ContentInViewNode under a short name: a()
// (or invoke()) the bounds (an s1.c_2 Rect) of the child to keep in view, or null.
package r;

public interface v2_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
