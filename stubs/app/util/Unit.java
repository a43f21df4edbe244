// Stand-in for kotlin.Unit under an invented name (d9.y_2 and d9.Unit are the others): INSTANCE is its value.
package app.util;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
