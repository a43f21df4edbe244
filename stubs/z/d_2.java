// Stand-in for Compose foundation's LazyGridIntervalContent under its short name: a is the content
// lambda the grid's caller gave (its scope -> Unit).
package z;

public class d_2 {
    public final s9.c_2 a;

    public d_2(s9.c_2 content) {
        this.a = content;
    }
}
