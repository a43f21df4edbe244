// Stand-in for Compose animation's KeyframesSpec config under its short name: a the duration in ms,
// a(value, timeMillis) adds a keyframe (its b_3 the easing from it on).
package n;

public class i0_2 {
    public int a = 300;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object b_3;

        public Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
