// Stand-in for Compose's FloatState under its real name: y0.c1_2 implements it.
package androidx.compose.runtime;


public interface FloatState extends State {
    float getFloatValue();
}
