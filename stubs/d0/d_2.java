// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its short name (a Shape:
// its outline is a rounded rectangle of the size asked; shape.CornerShape is a thin subclass).
package d0;

public class d_2 implements t1.l0_2 {
    public final float cornerDp;

    public d_2(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    @Override
    public t1.y_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {
        // Unlike Compose's rounded outline, this stub gives a plain rectangle, ignoring cornerDp.
        return new t1.y_2.Rectangle(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).cornerDp == cornerDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
