// Stand-in for Compose foundation's NestedScrollScope under its short name: a = scrollBy(offset,
// source), the packed offset consumed.
package app.media.factory;

public interface d3_2 {
    long a(long offset, int source);
}
