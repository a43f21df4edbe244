// Stand-in for Compose foundation's link clip shape under its short name: a Shape whose outline is
// the given path (Outline.Generic).
package app.compose2;

public class r2_2 implements t1.l0_2 {
    public final t1.h_2 path;

    public r2_2(t1.h_2 path) {
        this.path = path;
    }

    @Override
    public t1.y_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {
        return new t1.e0_2(path);
    }
}
