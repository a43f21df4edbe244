// Stand-in for Compose foundation's ScrollScope under its short name: a scrollBy (what was consumed);
// b is scrollBy called through the scope.
package r;

public interface q_2 {
    float a(float delta);

    static float b(q_2 scope, float delta) {
        return scope.a(delta);
    }
}
