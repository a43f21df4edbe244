// Stand-in for kotlin.Unit under a second name the code uses (d9.y_2 is the other): a is its value.
package d9;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    /** the value under its Kotlin name */
    public static final Unit INSTANCE = a;
}
