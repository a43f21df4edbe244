// Stand-in for Compose foundation's LazyGridItemScope under its short name: the receiver of a lazy
// grid item's content (it carries nothing here; a is the one scope every item gets).
package z;

public interface g_2 {
    g_2 a = new g_2() {
    };
}
