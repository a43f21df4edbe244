// Stand-in for Compose's ChangeList under its short name (a type only here).
package z0;

public class a_2 {
}
