// Stand-in for Compose's Alignment.Horizontal under its short name: a = align(size, space, layoutDirection).
package m1;

public interface h_2 {
    int a(int size, int space, j3.m_2 layoutDirection);
}
