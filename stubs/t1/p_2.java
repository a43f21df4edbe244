// Stand-in for Compose's Brush under its short name.
package t1;

public abstract class p_2 {
}
