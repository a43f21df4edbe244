// Stand-in for Compose UI's Alignment as the code names it under m1.e_2: the one m1.j_2.
package m1;

public interface e_2 extends j_2 {
}
