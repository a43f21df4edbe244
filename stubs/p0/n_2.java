// Stand-in for Compose foundation's OffsetProvider (text selection handles) under its short name: a = provide, a packed Offset.
package p0;

public interface n_2 {
    long a();
}
