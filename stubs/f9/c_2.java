// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders, buildList's list) under its short
// name: a mutable list that gb.g_2.t makes and gb.g_2.j finishes.
package f9;

public class c_2 extends java.util.ArrayList<Object> {
}
