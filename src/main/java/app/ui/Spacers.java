package app.ui;

/** The gap between the rows of a card (a0.b0_2 kind 5's preview card). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(int changed, y0.m_2 composer) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(m1.o_2.a);
    }
}
