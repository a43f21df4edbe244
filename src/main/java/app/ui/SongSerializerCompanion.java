package app.ui;

public final class SongSerializerCompanion {
    /**
     * Always returns the single instance created in SongSerializer's static block.
     */
    public final na.a_2 serializer() {
        return SongSerializer.INSTANCE;
    }
}
