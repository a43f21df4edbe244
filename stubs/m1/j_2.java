// Stand-in for Compose's Alignment (two-dimensional) under its short name: a = align(size, space,
// layoutDirection), sizes and the answered offset packed as Compose packs IntSize/IntOffset.
package m1;

public interface j_2 {
    long a(long size, long space, j3.m_2 layoutDirection);
}
