// Stand-in for Compose runtime's observer callback under y0.r1_2: a runs it.
package y0;

public interface r1_2 {
    void a();
}
