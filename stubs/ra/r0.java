// Stand-in for the descriptor type that qa.a_2's typed element reads take: an alias of pa.f_2.
package ra;

public interface r0 extends pa.f_2 {
}
