// Stand-in for Compose's Alignment.Vertical under its short name: a = align(size, space).
package m1;

public interface i_2 {
    int a(int size, int space);
}
