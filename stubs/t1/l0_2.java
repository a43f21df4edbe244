// Stand-in for Compose's Shape under its short name: a = createOutline(size, layoutDirection, density).
package t1;

public interface l0_2 {
    y_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density);
}
