// Stand-in for Material3's checkbox CheckDrawingCache under an invented name: the check mark's
// path, its measure and the drawn segment, reused from frame to frame.
package material;

public class WaveDrawState {
    public final graphics.AndroidPath path = new graphics.AndroidPath();
    public final graphics.AndroidPathMeasure measure = new graphics.AndroidPathMeasure();
    public final graphics.AndroidPath clipPath = new graphics.AndroidPath();
}
