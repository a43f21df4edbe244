// Compose's SemanticsPropertyKey, for the semantics stand-in: a named key.
package u2;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
