// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under its short name; also the one
// class of the named arrangements (Start, Top, Center...), told apart by name.
package v;

public final class f_2 implements d_2 {
    public final String name;
    public final float space;

    public f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).name.equals(name) && ((f_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return space != 0 ? name + "(" + space + ")" : name;
    }
}
