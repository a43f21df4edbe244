// Stand-in for a Material3 ripple/indication value under a short name (a type only here).
package v0;

public class u_2 {
}
