/*
 * Returns the single shared FileInfoSerializer used to decode FileInfo values.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class FileInfoCompanion {
    public final KSerializer serializer() {
        return FileInfoSerializer.INSTANCE;
    }
}
