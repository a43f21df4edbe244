// Stand-in for Compose's Canvas (AndroidCanvas) under its short name: l save; a(canvas) its
// nativeCanvas, an android.graphics.Canvas, made when first asked for.
package t1;

public class c_2 {
    private android.graphics.Canvas nativeCanvas;

    public static android.graphics.Canvas a(c_2 canvas) {
        if (canvas.nativeCanvas == null) {
            canvas.nativeCanvas = new Recording(canvas);
        }
        return canvas.nativeCanvas;
    }

    public void l() {
        a(this).save();
    }

    /** Where the native canvas records what is drawn on it (a recording DrawScope's list), if anywhere. */
    public java.util.List<String> sink;

    /** The native canvas: an android Canvas that also records its text and shape drawing into sink. */
    private static final class Recording extends android.graphics.Canvas {
        private final c_2 owner;

        Recording(c_2 owner) {
            this.owner = owner;
        }

        private void record(String op) {
            if (owner.sink != null) {
                owner.sink.add(op);
            }
        }

        /**
         * These overrides only record a line and never call Android's Canvas, so the text and
         * paths are not drawn; only the paint colour is kept.
         */
        @Override
        public void drawTextOnPath(String text, android.graphics.Path path, float hOffset, float vOffset,
                android.graphics.Paint paint) {
            record("text \"" + text + "\" " + String.format("#%08X", paint.getColor()));
        }

        @Override
        public void drawText(String text, float x, float y, android.graphics.Paint paint) {
            record("text \"" + text + "\" " + String.format("#%08X", paint.getColor()));
        }

        @Override
        public void drawPath(android.graphics.Path path, android.graphics.Paint paint) {
            record("native path " + String.format("#%08X", paint.getColor()));
        }
    }
}
