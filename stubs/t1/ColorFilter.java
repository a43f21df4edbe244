// Stand-in for Compose's ColorFilter under its real simple name (a type only here).
package t1;

public class ColorFilter {
}
