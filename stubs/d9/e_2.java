// Stand-in for kotlin.Function (the marker type of every Kotlin function) under its short name.
package d9;

public interface e_2<R> extends kotlin.Function<R> {
}
