// Stand-in for Compose's Modifier companion (the empty Modifier) under its short name: a is the one the
// Java code uses; the Kotlin Modifier companion is another of this class.
package m1;

public class o_2 extends modifier.EmptyModifier {
    public static final o_2 a = new o_2();
}
