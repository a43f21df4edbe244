package app.ui;

/** More shared composables of the app (DialogButtonContent kind 11 draws the gradient card). */
public final class IconDefaults2 {
    private IconDefaults2() {
    }

    /** The gradient card: a card with nothing written in it yet (the code shows no content for it). */
    public static void GradientCardContent(int changed, y0.m_2 composer) {
        u0.Elements.open(composer, "Card", m1.o_2.a);
        u0.Elements.close(composer);
    }
}
