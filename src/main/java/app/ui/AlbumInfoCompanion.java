/*
 * Hands kotlinx.serialization the shared AlbumInfoSerializer instance through serializer().
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class AlbumInfoCompanion {
    public final KSerializer serializer() {
        return AlbumInfoSerializer.INSTANCE;
    }
}
