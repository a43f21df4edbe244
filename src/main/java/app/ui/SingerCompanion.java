/*
 * Gives access to the shared SingerSerializer instance for Singer.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class SingerCompanion {

    public final KSerializer serializer() { return SingerSerializer.INSTANCE; }
}
