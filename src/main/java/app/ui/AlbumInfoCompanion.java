package app.ui;

public final class AlbumInfoCompanion {
    /**
     * Always returns the same shared instance; no serializer is created per call.
     */
    public final na.a_2 serializer() {
        return AlbumInfoSerializer.INSTANCE;
    }
}
