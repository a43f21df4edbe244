// Stand-in for a Compose runtime value under its short name y0.o1_2 that the code only passes on (to
// p4.b_2.c).
package y0;

public interface o1_2 {
}
