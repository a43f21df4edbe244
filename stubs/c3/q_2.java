// Stand-in for Compose's OffsetMapping under its short name: a thin supertype of c3.OffsetMapping, the implementation.
package c3;

public interface q_2 {
}
