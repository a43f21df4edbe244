// Stand-in for Compose foundation's LazyItemScope under its short name: the receiver of an item's
// content (the lazy list's item scope; it carries nothing here); lazy.LazyItemScope names it too.
package x;

public class c_2 implements lazy.LazyItemScope {
    public static final c_2 a = new c_2();
}
