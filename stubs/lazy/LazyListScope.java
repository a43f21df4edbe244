// Stand-in for Compose foundation's LazyListScope under an invented name: x.LazyScope (what
// LazyColumn hands its content) implements it. items(count, key, itemContent): itemContent takes
// (item scope, index, composer, flags).
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object itemContent);
}
