// Compose's ContentScale, for the layout stand-in: a named scale (layout is not computed).
package k2;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
