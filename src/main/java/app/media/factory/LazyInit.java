/*
 * A Function0 that builds a value chosen by kind; only kind 20 is handled.
 */
package app.media.factory;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazily built values, one per kind. Kind 20 is the serializer of a song's list of singers.
 */
public final class LazyInit implements Function0 {
    private final int kind;

    public LazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                // Each call builds a new serializer; nothing here caches it.
                return new ArrayListSerializer(app.ui.SingerSerializer.INSTANCE);
            default:
                // Any other kind throws with the kind in its message: kind 3 gives "kind 3".
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
