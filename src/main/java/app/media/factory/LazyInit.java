package app.media.factory;

/**
 * Lazily built values, one per kind. Kind 20 is the serializer of a song's list of singers.
 */
public final class LazyInit implements s9.a_2 {
    private final int kind;

    public LazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                return new ra.ArrayListSerializer(app.ui.SingerSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
