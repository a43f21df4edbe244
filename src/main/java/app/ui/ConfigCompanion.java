/*
 * Gives callers the single shared ConfigSerializer instead of building a new one.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
