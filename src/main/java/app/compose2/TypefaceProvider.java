/*
 * a returns a new t1.e0_2 around the stored path, whatever size, direction and density it is
 * given.
 */
package app.compose2;

public final class TypefaceProvider implements t1.l0_2 {
    public final t1.h_2 path;

    public TypefaceProvider(t1.h_2 path) {
        this.path = path;
    }

    @Override
    public final t1.y_2 a(long size, j3.m_2 direction, j3.c_2 density) {
        return new t1.e0_2(path);
    }
}
