// Stand-in for Compose's AndroidPathMeasure under an invented name: the platform PathMeasure
// (internalPathMeasure); getSegment copies a stretch of the path into dst.
package graphics;

public class AndroidPathMeasure {
    public final android.graphics.PathMeasure internalPathMeasure = new android.graphics.PathMeasure();

    public boolean getSegment(float start, float end, AndroidPath dst) {
        // Always starts with a moveTo, as Compose's default does.
        return internalPathMeasure.getSegment(start, end, dst.internalPath, true);
    }
}
