// Stand-in for Material3's token keys under a short name (a colour key, d a shape key).
package x0;

public enum x_2 {
    a,
    b,
    c,
    d
}
