/*
 * Returns the shared SongSerializer instance.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class SongSerializerCompanion {
    public final KSerializer serializer() {
        return SongSerializer.INSTANCE;
    }
}
