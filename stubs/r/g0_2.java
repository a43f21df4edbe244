// Stand-in for an enum of Compose foundation's gestures under its short name in package r, the one
// that r.b1_2's when-mapping covers (it maps ordinal 2): three constants, only their order used.
package r;

public enum g0_2 {
    A,
    B,
    C
}
