// PROVISIONAL: owned by layer A
// Stand-in for Compose's ImageVector under its short name: its name is all an icon node shows.
package z1;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
