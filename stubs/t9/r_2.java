// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its short name: g is the element.
package t9;

public final class r_2 {
    public float g;
}
