// Stand-in for Compose's FloatState under an invented name: an alias of y0.c1_2.
package runtime;

public interface FloatState extends y0.r2_2 {
    float getFloatValue();
}
