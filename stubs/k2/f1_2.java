// Stand-in for Compose's ContentScale under its short name: a computeScaleFactor(srcSize, dstSize),
// the scale factor packed as s1.b_2 packs an offset.
package k2;

public interface f1_2 {
    long a(long srcSize, long dstSize);
}
