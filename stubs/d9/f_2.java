// Stand-in for kotlin.Lazy under its short name: an alias of the real interface.
package d9;

public interface f_2 extends kotlin.Lazy {
}
